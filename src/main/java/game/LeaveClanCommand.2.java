/*
 * Command that reloads through Loader, clears the index to -1 and resets Holder, then runs the
 * stored callback and shows a confirmation message.
 */
package game;

public final class LeaveClanCommand implements Command {
    private Callback value;

    LeaveClanCommand(Callback value) {
        this.value = value;
    }

    @Override
    public final void execute() {
        Loader.create().load();
        Game.Holder.Totals.index = -1;
        Game.Holder.reset();
        this.value.apply();
        Game.showMessage("Rời bang thành công");
    }
}
