package game;

/**
 * The no of the refine prompt: the item stays as it is.
 */
public final class CancelRefineCommand implements Action {
    CancelRefineCommand(RefineCommand command) {
    }

    public final void perform() {
    }
}
