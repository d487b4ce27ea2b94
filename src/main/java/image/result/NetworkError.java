/*
 * Two ImageErrorCode constants for network-related failures.
 */
package image.result;

public enum NetworkError implements ImageErrorCode {
    NO_INTERNET,
    UNKNOWN,
}
