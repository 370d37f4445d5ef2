/*
 * When run, asks Exchange for confirmation, passing ConfirmAction and CancelAction callbacks built
 * from itself.
 */
package f;

public final class Prompt implements Callback {
    /**
     * The Target argument is not kept.
     */
    Prompt(Target ti) {
        super();
    }

    public final void run() {
        Exchange.request("Bạn thật sự muốn trao đổi", new ConfirmAction(this), new CancelAction(this));
    }

}
