/*
 * Composite hash key where two instances match only when both mode and key are equal.
 */
package cache.key;

import app.util.HashUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A key paired with a mode.
 */
public final class CacheKey {

    @NotNull
    public String key;
    public int mode;

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        } else {
            if (!(o instanceof CacheKey)) {
                return false;
            }

            CacheKey other = (CacheKey) o;

            if (this.mode != other.mode) {
                return false;
            }

            if (!this.key.equals(other.key)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines both fields that equals checks. Because key and mode are mutable, changing
        // either after use as a map key changes this hash.
        int result = this.key.hashCode();
        return (result * 31 + HashUtil.hashInt(this.mode));
    }
}
