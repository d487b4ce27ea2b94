package imaging;

import image.result.ImageResult;

/**
 * The image result for "no image": neither a success nor an error.
 */
public final class NoImageResult implements ImageResult {
    public static final NoImageResult INSTANCE = new NoImageResult();

    private NoImageResult() {
    }

    @Override
    public String toString() {
        return "NoImageResult";
    }
}
