package image.result;

/**
 * The outcome of loading an image: a SuccessResult or an ErrorResult.
 */
public interface ImageResult {
}
