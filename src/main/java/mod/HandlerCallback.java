/*
 * Adapts a Handler to Callback, so each call() forwards directly to the wrapped handler's
 * handle().
 */
package mod;

public final class HandlerCallback implements Callback {

    private Handler handler;

    HandlerCallback(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void call() {
        handler.handle();
    }

}
