/*
 * Base for components that must be initialized once. Construction increments the service's
 * componentCount. initialize runs performInit and, on a false result, marks the component
 * initialized and increments initializedComponentCount. Methods guarded by checkInitialized fail
 * until that has happened.
 */
package app.ads;

import core.ComponentBase;

public abstract class InitializableComponent extends ComponentBase {
    public boolean initialized;

    public InitializableComponent(MeasurementService measurementService) {
        super(measurementService);
        ((MeasurementService) this.service).componentCount++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // A true result from performInit leaves the component uninitialized and uncounted, so
        // checkInitialized keeps throwing.
        if (!performInit()) {
            ((MeasurementService) this.service).initializedComponentCount.incrementAndGet();
            this.initialized = true;
        }
    }

    public abstract boolean performInit();
}
