/*
 * A Task whose run refreshes the Service singleton, then saves Cache.store.
 */
package unnamed;

public final class RefreshTask
implements Task {
    RefreshTask(Controller owner) {
    }

    @Override
    public final void run() {
        Service.getInstance()
                .refresh();
        Cache.store.save();
    }
}
