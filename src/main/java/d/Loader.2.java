package d;

import java.util.Vector;

/**
 * Task that hands its items to the scheduler's worker.
 */
public final class Loader implements Task {
    private final Vector items;
    Loader(Config config, Vector items){
        // Keeps the caller's own vector, so later changes to it are what execute submits.
        this.items = items;
    }
    public final void execute() {
        Scheduler.worker.submit(items, 0);
    }
}
