package app.analytics;

/** analytics.Analytics under the name the editor launch uses. */
public final class Analytics extends analytics.Analytics {
    private Analytics() {
    }
}
