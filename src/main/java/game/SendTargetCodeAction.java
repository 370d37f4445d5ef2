package game;

/**
 * Action that passes the current target's code to the controller's handler.
 */
public final class SendTargetCodeAction implements Action {

    private Controller value;

    SendTargetCodeAction(Controller value) {
        this.value = value;
    }

    @Override
    public final void apply() {
        // With no target, nothing is written.
        if (this.value.target != null) {
            // Throws ClassCastException when the target is any Entity other than a
            // CharacterEntity.
            Entity info = (CharacterEntity) this.value.target;
            this.value.handler.write((byte) 0, (byte) info.code);
        }
    }
}
