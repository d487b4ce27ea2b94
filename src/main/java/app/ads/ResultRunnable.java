/*
 * Runs one of several lookups for an AnalyticsController and hands the outcome back through an
 * AtomicReference. Kind 0 queues a ServiceTask with the stored event bundle; the other kinds read
 * one test flag for the current app id, store it and notify a thread waiting on the reference.
 */
package app.ads;

import android.os.Bundle;

import core.ComponentBase;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultRunnable implements Runnable {

    public final int kind;
    /**
     * Shared with the caller, which for kinds 1 and up waits on this object's monitor.
     */
    public AtomicReference result;
    public AnalyticsController owner;

    public ResultRunnable(AnalyticsController owner, AtomicReference result, int kind) {
        this.kind = kind;
        this.result = result;
        this.owner = owner;
    }

    /**
     * Leaves owner and result null, so both must be assigned before run.
     */
    public ResultRunnable() {
        kind = 0;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    ComponentBase base = owner;
                    Bundle storedBundle = base.getSettings().storedBundle.read();
                    ServiceClient serviceClient = ((MeasurementService) base.service).getServiceClient();
                    // A missing stored bundle becomes an empty one, so the task always gets a
                    // Bundle.
                    Bundle params = storedBundle == null ? new Bundle() : storedBundle;
                    // The thread check and readiness check run before metadata is built, with
                    // false passed to getAppMetadata.
                    serviceClient.checkThread();
                    serviceClient.ensureReady();
                    AppMetadata metadata = serviceClient.getAppMetadata(false);
                    // The result reference goes to a ServiceTask of kind 2; this branch sets
                    // nothing itself.
                    serviceClient.enqueue(new ServiceTask(serviceClient, result, metadata, params, 2));
                    return;
                }

            case 1:
                synchronized (result) {
                    try {
                        MeasurementService service = (MeasurementService) owner.service;
                        result.set(service.config.getStringFlag(service.getIdentity().getAppId(), Flags.testStringFlag));
                    } finally {
                        // Notifying in finally wakes the waiter even if the flag lookup throws,
                        // leaving the reference unchanged.
                        result.notify();
                    }
                }
                return;

            case 2:
                synchronized (result) {
                    try {
                        MeasurementService service = (MeasurementService) owner.service;
                        result.set(service.config.getLongFlag(service.getIdentity().getAppId(), Flags.testLongFlag));
                    } finally {
                        result.notify();
                    }
                }
                return;

            case 3:
                synchronized (result) {
                    try {
                        MeasurementService service = (MeasurementService) owner.service;
                        result.set(service.config.getDoubleFlag(service.getIdentity().getAppId(), Flags.testDoubleFlag));
                    } finally {
                        result.notify();
                    }
                }
                return;

            default:
                synchronized (result) {
                    try {
                        MeasurementService service = (MeasurementService) owner.service;
                        result.set(service.config.getIntFlag(service.getIdentity().getAppId(), Flags.testIntFlag));
                    } finally {
                        result.notify();
                    }
                }
                return;
        }
    }
}
