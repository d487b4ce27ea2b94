package image.result;

/**
 * The error code an ErrorResult carries.
 */
public interface ImageErrorCode {
}
