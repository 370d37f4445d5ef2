/*
 * Command that dispatches the view's target through the shared game dispatcher, unless the stats
 * item list is full or the view is busy.
 */
package unnamed;

public final class AddCommand
implements Command
{

    private final ItemView view;

    AddCommand(ItemSource source, ItemView view) {
        this.view = view;
    }

    public final void execute() {
        // the list holds at most 12 entries
        if (GameMain.instance.stats.items.size() >= 12) {
            GameMain.showMessage("Kh\u00f4ng th\u1ec3 th\u00eam.");
            return;
        }
        // A busy view drops the command silently, unlike the full-list case, which shows a
        // message.
        if (view.busy) {
            return;
        }
        GameMain.instance.dispatcher.dispatch(view.target, 0, 0);
    }
}
