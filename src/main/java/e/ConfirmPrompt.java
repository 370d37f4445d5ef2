/*
 * Opens a confirm dialog, passing a ConfirmListener and a ModelFlusher as its two callbacks.
 */
package e;

public final class ConfirmPrompt implements Command {
    ConfirmPrompt(ChannelDispatcher dispatcher) {
    }

    public final void execute() {
        GameScreen.showConfirm("Bạn thật sự muốn trao đổi", new ConfirmListener(this), new ModelFlusher(this));
    }
}
