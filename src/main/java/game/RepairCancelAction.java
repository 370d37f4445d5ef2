/*
 * Its perform is empty, so choosing no leaves money and equipment as they were.
 */
package game;

/**
 * The no of the repair fee prompt: the prompt closes and nothing is repaired.
 */
public final class RepairCancelAction implements Action {
    RepairCancelAction(Action action) {
    }

    public final void perform() {
    }
}
