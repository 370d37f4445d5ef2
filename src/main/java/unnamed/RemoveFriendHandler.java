package unnamed;

public final class RemoveFriendHandler implements Action {
    private FriendPanel jlabel;

    RemoveFriendHandler(final FriendPanel jlabel) {
        this.jlabel = jlabel;
    }
    
    @Override
    public void perform() {
        // The name is read before removal, while the index still points at it.
        Service.getInstance().removeFriend(((FriendItem) this.jlabel.list.items.elementAt(ListView.selectedIndex)).name);
        // drop the selected entry from both parallel lists
        this.jlabel.list.items.removeElementAt(ListView.selectedIndex);
        // Post-decrement shifts the selection to the entry above; removing the first entry gives
        // -1, which is clamped next.
        this.jlabel.list.rows.removeElementAt(ListView.selectedIndex--);
        if (ListView.selectedIndex < 0) {
            ListView.selectedIndex = 0;
        }
        ListView.update(this.jlabel.list);
        // recompute the scroll offset, never below zero
        if ((ListView.scrollOffset = this.jlabel.list.items.size() * ListView.itemHeight(this.jlabel.list) - (ListView.viewHeight(this.jlabel.list) - 32)) < 0) {
            ListView.scrollOffset = 0;
        }
        MessageBox.show("\u0110\u00e3 x\u00f3a b\u1ea1n");
    }
}
