// Stand-in for Firebase measurement's event sink (renamed).
package app.ads;

public class EventSink extends InitializableComponent implements TaskTarget {
    public Runnable pendingTask;

    public EventSink(MeasurementService service) {
        super(service);
    }

    @Override
    public boolean performInit() {
        return false;
    }
}
