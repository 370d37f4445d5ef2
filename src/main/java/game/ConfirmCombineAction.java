package game;

/**
 * The yes of the combine prompt: sends the items in the forge's slots to be combined.
 */
public final class ConfirmCombineAction implements Action {
    private final CombineButtonAction button;

    ConfirmCombineAction(CombineButtonAction button) {
        this.button = button;
    }

    public final void perform() {
        Service.getInstance().combine(button.screen.slots);
    }
}
