/*
 * Callback whose run resets Exchange; its constructor ignores the Prompt argument.
 */
package f;

public final class CancelAction implements Callback {
    CancelAction(Prompt prompt) {

    }

    public final void run() {
        Exchange.reset();
    }
}
