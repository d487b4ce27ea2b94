// Stand-in for Firebase measurement's analytics controller (renamed).
package app.ads;

/**
 * Never initializes; refreshDataCollection does nothing.
 */
public class AnalyticsController extends InitializableComponent {
    public DelayedUpdater tcfUpdater;

    public AnalyticsController(MeasurementService service) {
        super(service);
    }

    @Override
    public boolean performInit() {
        return false;
    }

    public void refreshDataCollection() {
    }
}
