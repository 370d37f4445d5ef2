/*
 * perform does nothing, and the constructor's argument is not kept.
 */
package game;

/**
 * The no of the refine prompt: the item stays as it is.
 */
public final class CancelRefineCommand implements Action {
    CancelRefineCommand(Action command) {
    }

    public final void perform() {
    }
}
