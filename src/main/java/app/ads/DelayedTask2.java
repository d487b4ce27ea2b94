/*
 * Runnable that delivers a timestamp to its owner. Kind 0 passes it to TimedService.handleTime;
 * any other kind updates the owning EventSink's service store with it.
 */
package app.ads;

public final class DelayedTask2 implements Runnable {
    public final int kind;
    public final long time;
    /**
     * run casts the owner to TimedService or EventSink depending on kind, so the owner must be of
     * the matching type or run throws ClassCastException.
     */
    public final TaskTarget owner;

    public DelayedTask2(TaskTarget taskTarget, long j, int i) {
        this.kind = i;
        this.time = j;
        this.owner = taskTarget;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((TimedService) this.owner).handleTime(this.time);
                return;
            default:
                EventSink eventSink = (EventSink) this.owner;
                long j = this.time;
                ((MeasurementService) eventSink.service).getStore().update(j);
                // Cleared after the update so the sink no longer holds this task as pending.
                eventSink.pendingTask = null;
                return;
        }
    }
}
