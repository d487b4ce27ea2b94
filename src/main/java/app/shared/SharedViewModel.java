package app.shared;

/**
 * The view model the home screen shares with the editor launch (a plain view model, not one of
 * the DI graph's: the screens get it with the default factory).
 */
public final class SharedViewModel extends callbacks.SkinEditorCallbacks {
}
