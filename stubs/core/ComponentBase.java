// Stand-in for Firebase measurement's component base (obfuscated, renamed): holds the owning service.
package core;

public abstract class ComponentBase {
    public final Object service;

    public ComponentBase(Object service) {
        this.service = service;
    }

    public void checkThread() {
    }

    public app.ads.Logger2 getLogger() {
        return ((app.ads.MeasurementService) service).logger;
    }

    public app.ads.Settings getSettings() {
        return ((app.ads.MeasurementService) service).settings;
    }
}
