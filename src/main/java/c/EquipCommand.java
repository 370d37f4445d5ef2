/*
 * Runs a command that gives the shared player an item through ItemFactory, sending a message
 * whether no player exists or the item was given.
 */
package c;

public final class EquipCommand implements ModCommand {
    private ModContext context;

    EquipCommand(ModContext context) {
        this.context = context;
    }

    @Override
    public final void execute() {
        if(ModContext.player==null) {
            Messenger.send("Bạn chưa bỏ trang bị vào");
            return;
        }
        // Returns without any message when already equipped; this command never sets the flag.
        if(context.equipped) return;
        ItemFactory.create().give(ModContext.player.id, 4, 0, 0);
        Messenger.send("Xin chờ");
    }
}
