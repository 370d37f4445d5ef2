/*
 * Implements Task by forwarding every perform call to the Handler given at construction.
 */
package h;

public final class DelegatingTask implements Task {

    private Handler handler;

    DelegatingTask(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void perform() {
        this.handler.perform();
    }

}
