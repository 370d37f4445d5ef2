/*
 * Hands the stored entries, count and labels to the root's open call with a final argument of -1,
 * then shows the owner's dialog titled with a wait message and turns input off.
 */
package client;

import java.util.Vector;

public final class ListRequestAction implements Action {
    private Holder owner;
    private final Vector entries;
    private final int count;
    private final Vector labels;

    ListRequestAction(Holder owner, Vector entries, int count, Vector labels) {
        this.owner = owner;

        this.entries = entries;
        this.count = count;
        this.labels = labels;
    }

    public final void execute() {
        Registry.getRoot().open(Config.instance.handler, this.entries, this.count, this.labels, -1);

        this.owner.dialog.visible = true;
        this.owner.dialog.title = "Xin chờ";
        // This global flag stays false after execute returns, because nothing in this class sets
        // it back.
        Config.inputEnabled = false;
        Printer.show("Xin chờ");
    }
}
