package h;

/**
 * Sets the mode on the registry's dispatcher.
 */
public final class ModeHandler implements MenuAction {

    // The owner is accepted but not kept.
    ModeHandler(MenuHost owner) {}

    public final void perform() {
        // The arguments are constants, so repeated calls set the same mode each time.
        GameState.registry.dispatcher.setMode(0, (byte) 1);
    }
}
