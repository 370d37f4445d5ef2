/*
 * Adapts a CallbackTarget to Callback, forwarding each invoke call to the target's handle method.
 */
package callbacks;

public final class TargetCallback implements Callback {

    private CallbackTarget target;

    TargetCallback(final CallbackTarget target) {
        this.target = target;
    }

    @Override
    public final void invoke() {
        target.handle();
    }
}
