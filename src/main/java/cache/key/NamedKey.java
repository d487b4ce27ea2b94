package cache.key;

import org.jetbrains.annotations.NotNull;

/**
 * Holds a name; the prefix is always null.
 *
 * @property name the name
 * @property prefix the prefix
 */
public final class NamedKey {
    /**
     * Final and set to null here, so no constructor can give it another value.
     */
    public final String prefix = null;

    @NotNull
    public final String name;

    public NamedKey(@NotNull String name) {
        super();
        this.name = name;
    }
}
