/*
 * Guarded add: reports failure once twelve items exist, does nothing while the listener is locked,
 * otherwise dispatches the listener's handler.
 */
package f;

public final class ModAddCommand implements Action {

    private final Listener listener;

    ModAddCommand(Context context, Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The cap check comes first, so a full list reports failure even when locked.
        if(Logger.instance.stats.items.size() >= 12) {
            Logger.addFailed("Không thể thêm.");
            return;
        }
        if (listener.locked) {
            return;
        }
        Logger.instance.dispatcher.send(listener.handler,0,0);
    }
}
