package h;

public final class OpenPrompt implements Action {
    final ActionHandler handler;

    OpenPrompt(ActionHandler handler) {
        this.handler = handler;
    }

    // Asks whether to open, with an accept and a decline callback.
    public final void perform() {
        // Both callbacks receive this prompt, so they can reach the same handler whose target is
        // shown.
        GameScreen.showConfirm("B\u1ea1n c\u00f3 mu\u1ed1n m\u1edf kh\u00f4ng? ",
                this.handler.target,
                new OpenPromptAccept(this),
                new OpenPromptDecline(this));
    }
}
