package game;

/**
 * The no of the repair fee prompt: the prompt closes and nothing is repaired.
 */
public final class RepairCancelAction implements Action {
    RepairCancelAction(RepairAction action) {
    }

    public final void perform() {
    }
}
