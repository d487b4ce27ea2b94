// Stand-in for Firebase measurement's service hub (renamed): the components the copies reach.
package app.ads;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds the measurement components; getServiceClient throws IllegalStateException until
 * serviceClient is set, and data collection counts as enabled while defaultDataCollection is null.
 */
public class MeasurementService {
    public final Scheduler scheduler = new Scheduler();
    public final Logger2 logger = new Logger2();
    public final Settings settings = new Settings();
    public final FlagConfig config = new FlagConfig();
    public final Store store = new Store();
    public final Identity identity = new Identity();
    public AnalyticsController analyticsController;
    public EventSink eventSink;
    public SupportComponent supportComponent;
    public ServiceClient serviceClient;
    public Boolean defaultDataCollection;
    public int componentCount;
    public final AtomicInteger initializedComponentCount = new AtomicInteger();

    public static void ensureRegistered(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void ensureInitialized(Object component) {
        ensureRegistered(component);
        if (component instanceof InitializableComponent) {
            ((InitializableComponent) component).checkInitialized();
        }
    }

    public boolean isDataCollectionEnabled() {
        return defaultDataCollection == null || defaultDataCollection;
    }

    public Store getStore() {
        return store;
    }

    public ServiceClient getServiceClient() {
        ensureRegistered(serviceClient);
        return serviceClient;
    }

    public Identity getIdentity() {
        return identity;
    }
}
