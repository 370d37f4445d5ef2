/*
 * Configures the shared holder, starts logging, then prints the ready message when acted on.
 */
package b;

public final class LoggerAction implements Action {

    LoggerAction(Options options) {
    }

    public final void act() {
        Holder.instance().configure((byte) 1);
        Logger.start();
        Logger.READY.print();
    }
}
