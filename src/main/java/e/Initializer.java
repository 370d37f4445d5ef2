/*
 * A step whose run resets the controller, flushes the logger and registry, sends a zero value with
 * null, then closes.
 */
package e;

public final class Initializer implements Step {
    Initializer() {
    }

    @Override
    public final void run() {
        Controller.reset();
        Controller.logger.flush();
        Registry.instance().flush();
        Sender.send(0, null);
        Closer.get().close();
    }
}
