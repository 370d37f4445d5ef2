/*
 * Performing this action points the shared Panel instance at the stored character, opens it with
 * code 3 and then sets its title.
 */
package game;

public final class LockEquipmentAction implements Action {

    /**
     * Set once by the constructor and handed to the panel on every perform call.
     */
    private Character target;

    LockEquipmentAction(Character target) {
        this.target = target;
    }

    @Override
    public final void perform() {
        Panel.getInstance().setTarget(target);
        Panel.getInstance().open((byte) 3, false);
        Panel.getInstance().title = "Khóa trang bị";
    }
}
