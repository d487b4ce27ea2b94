/*
 * Single-constant error code for results that carry no bitmap.
 */
package image.result;

public enum BitmapError implements ImageErrorCode {

    NO_BITMAP;
}
