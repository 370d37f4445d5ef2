/*
 * A Task whose run sets the shared static Cache.cached to null.
 */
package unnamed;

public final class ClearCacheTask
implements Task {
    ClearCacheTask(Scheduler owner) {
    }

    @Override
    public final void run() {
        Cache.cached = null;
    }
}
