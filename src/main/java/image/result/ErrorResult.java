/*
 * Failed image result wrapping one ImageErrorCode. Equality, hash and text all derive from that
 * code alone.
 */
package image.result;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * An [ImageResult] holding an error.
 *
 * @property error The error which occurred
 */
final public class ErrorResult implements ImageResult {
    @NotNull
    public final ImageErrorCode error;

    public ErrorResult(@NotNull ImageErrorCode error) {
        this.error = error;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) other;

        // Equality is decided by R7.i_2.a on the two error codes.
        if (!R7.i_2.a(this.error, errorResult.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        // For example, an enum code prints as Error(error=NO_INTERNET).
        return "Error(" + "error=" + this.error+ ')';
    }
}
