/*
 * Successful image result wrapping any object, including null. Equality, hash and text depend only
 * on that object.
 */
package image.result;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * An [ImageResult] holding loaded data.
 *
 * @property data The loaded data, may be null
 */
final public class SuccessResult implements ImageResult {

    @Nullable
    public final Object data;

    public SuccessResult(@Nullable Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SuccessResult)) {
            return false;
        }

        SuccessResult successResult = (SuccessResult) other;

        // Compared through R7.i_2.a, which receives both values even when either is null.
        if (!R7.i_2.a(this.data, successResult.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object data = this.data;
        // A null payload hashes to 0; otherwise the payload's own hash is used.
        return data == null ? 0 : data.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        // Null data prints as Success(data=null).
        return "Success(" + "data=" + this.data + ')';
    }
}
