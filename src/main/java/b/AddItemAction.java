package b;

public final class AddItemAction implements Action {
    private final Target target;

    AddItemAction(Owner owner, Target target) {
        this.target = target;
    }

    public final void add() {
        // Refuses at 12 or more items; checked first, so disabled targets still show the error.
        if (Utils.Logger.Stats.items.size() >= 12) {
            Utils.showError("Không thể thêm.");
            return;
        }
        if (target.disabled) {
            return;
        }

        Utils.Logger.dispatcher.sendMessage(target.item, 0, 0);
    }
}
