package game;

public final class LockEquipmentAction implements Action {

    private Target target;

    /**
     * Package-private constructor, so only classes in package game can create this action.
     */
    LockEquipmentAction(Target target) {
        this.target = target;
    }

    @Override
    public final void apply() {
        Controller.getInstance().register(target);
        Controller.getInstance().configure((byte) 3, false);
        Controller.getInstance().text = "Khóa trang bị";
    }
}
