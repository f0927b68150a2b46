package unnamed;

import java.util.concurrent.Future;

// Work waiting for its scheduled run, and the Future of that run.
public final class PendingWork {
    public final Runnable work;
    public final Future future;

    public PendingWork(Runnable work, Future future) {
        this.work = work;
        this.future = future;
    }

    // Runs the work on the calling thread.
    public final void runNow() {
        this.work.run();
    }
}
