/*
 * Removes the selected friend from a FriendList, first through the service and then locally, and
 * then fixes the selection and scroll offset.
 */
package game;

public final class RemoveFriendHandler implements Action {
    private FriendList jlabel;

    RemoveFriendHandler(final FriendList jlabel) {
        this.jlabel = jlabel;
    }
    
    @Override
    public void perform() {
        // The label is read before the removals below shift the elements at selectedIndex.
        Service.getInstance().removeFriend(((MenuItem) this.jlabel.items.elementAt(this.jlabel.selectedIndex)).label);
        // drop the selected entry from both parallel lists
        this.jlabel.items.removeElementAt(this.jlabel.selectedIndex);
        // The post-decrement removes the current row and then moves the selection up one, so
        // removing index 0 gives -1, which is reset to 0 below.
        this.jlabel.rows.removeElementAt(this.jlabel.selectedIndex--);
        if (this.jlabel.selectedIndex < 0) {
            this.jlabel.selectedIndex = 0;
        }
        this.jlabel.show();
        // recompute the scroll offset, never below zero
        if ((this.jlabel.offset = this.jlabel.items.size() * this.jlabel.height - (GameCanvas.instance.getHeight() - 32)) < 0) {
            this.jlabel.offset = 0;
        }
        Dialogs.showMessage("\u0110\u00e3 x\u00f3a b\u1ea1n");
    }
}
