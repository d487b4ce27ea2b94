package app.config;

/**
 * A configuration value held under a name by NamedValue.
 */
public interface ConfigValue {
}
