/*
 * Holds a scheduler, a clock and a pending-work HashMap that starts empty; TAG is computed once
 * from WorkLogger.tagFor when the class loads.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG = WorkLogger.tagFor("DelayedWorkTracker");
    public final WorkScheduler scheduler;
    public final WorkClock clock;
    public final HashMap pendingWork;

    public DelayedWorkTracker(WorkScheduler scheduler, WorkClock clock, DelayRunner delayRunner) {
        this.scheduler = scheduler;
        this.clock = clock;
        this.pendingWork = new HashMap();
    }
}
