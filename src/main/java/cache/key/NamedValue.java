package cache.key;

import app.config.ConfigValue;

import org.jetbrains.annotations.NotNull;

/**
 * Named configuration value.
 *
 * @property name the name
 * @property value the value
 */
public final class NamedValue {
    @NotNull
    public final String name;

    @NotNull
    public final ConfigValue value;

    /**
     * Both fields are final, so the name and the value reference never change after construction.
     */
    public NamedValue(@NotNull String name, @NotNull ConfigValue value) {
        super();
        this.name = name;
        this.value = value;
    }
}
