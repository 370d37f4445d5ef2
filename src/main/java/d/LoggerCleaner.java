/*
 * Release clears the static Logger.current field; the constructor ignores its controller.
 */
package d;

public final class LoggerCleaner implements Releasable {
    LoggerCleaner(Controller controller) {
    }

    @Override
    public final void release() {
        Logger.current = null;
    }

}
