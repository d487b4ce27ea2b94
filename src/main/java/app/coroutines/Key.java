package app.coroutines;

/**
 * Identifies an Element; contexts compare keys by identity.
 */
public interface Key {
}
