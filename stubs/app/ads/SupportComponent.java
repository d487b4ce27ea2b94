// Stand-in for Firebase measurement's support component (renamed).
package app.ads;

public class SupportComponent extends InitializableComponent {
    public SupportComponent(MeasurementService service) {
        super(service);
    }

    @Override
    public boolean performInit() {
        return false;
    }
}
