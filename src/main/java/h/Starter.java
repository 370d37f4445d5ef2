/*
 * On start, sets mode 1, initializes ModCore, then flushes its logger, in that order.
 */
package h;

public final class Starter implements Startable {

    Starter(Owner owner) {}

    @Override
    public final void start() {
        ModeManager.getInstance().setMode((byte) 1);
        ModCore.init();
        ModCore.Logger.flush();
    }
}
