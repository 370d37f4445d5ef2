/*
 * Sends the static RefineConfig.index as it stands when the yes runs; the command passed in is not
 * kept.
 */
package game;

/**
 * The yes of the refine prompt: asks the server to refine the item with the chosen slot.
 */
public final class ConfirmRefineCommand implements Action {
    ConfirmRefineCommand(Action command) {
    }

    public final void perform() {
        Service.getInstance().refine(RefineConfig.index);
    }
}
