/*
 * Action that sends an invite for a character unless the group list already holds 12 members or
 * the character's kind is 1.
 */
package game;

public final class AddItemCommand
implements Action {
    private final Character target;

    AddItemCommand(MainScreen environment, Character target) {
        this.target = target;
    }

    @Override
    public final void perform() {
        // At most 12 entries can be held.
        if (GroupList.members.size() >= 12) {
            Dialogs.showMessage("Không thể thêm.");
            return;
        }
        // Kind 1 returns without the message a full list shows.
        if (target.kind == 1) {
            return;
        }
        Service.getInstance().invite(target.id, 0, 0);
    }
}
