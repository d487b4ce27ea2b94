/*
 * Base for measurement components that reach shared singletons through their MeasurementService.
 * Each accessor passes the component through ensureInitialized before returning it, and
 * checkThread delegates to the scheduler after ensureRegistered.
 */
package app.ads;

import core.ComponentBase;

public abstract class ServiceBase extends ComponentBase {

    @Override
    public final void checkThread() {
        // Thread checks come entirely from the service's scheduler; this class keeps no thread
        // state.
        Scheduler scheduler = ((MeasurementService) this.service).scheduler;
        MeasurementService.ensureRegistered(scheduler);
        scheduler.checkThread();
    }

    public final AnalyticsController getPrimaryHelper() {
        AnalyticsController controller = ((MeasurementService) this.service).analyticsController;
        MeasurementService.ensureInitialized(controller);
        return controller;
    }

    public final EventSink getSecondaryHelper() {
        EventSink eventSink = ((MeasurementService) this.service).eventSink;
        MeasurementService.ensureInitialized(eventSink);
        return eventSink;
    }

    public final SupportComponent getTertiaryHelper() {
        SupportComponent supportComponent = ((MeasurementService) this.service).supportComponent;
        MeasurementService.ensureInitialized(supportComponent);
        return supportComponent;
    }

    public ServiceBase(MeasurementService service) {
        super(service);
    }
}
