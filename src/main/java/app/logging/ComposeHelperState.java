package app.logging;

/** The instance ComposeHelpersKt keeps in its cachedInstance field (nothing in the first commit reads more of it). */
public class ComposeHelperState {
}
