/*
 * Runnable that acts on one PendingWork according to mode: mode 0 runs it at once through runNow,
 * and any other mode cancels its future with interruption allowed.
 */
package unnamed;

public final class CancelableTask implements Runnable {
    public final PendingWork work;
    public final byte mode;

    public CancelableTask(PendingWork work, byte mode) {
        this.mode = mode;
        this.work = work;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.work.runNow();
                return;
            default:
                this.work.future.cancel(true);
                return;
        }
    }
}
