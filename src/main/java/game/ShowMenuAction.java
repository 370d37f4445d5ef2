/*
 * Builds a menu from loaded game data, one command per table entry, and hands the command list to
 * the screen registry.
 */
package game;

import java.util.Vector;

public final class ShowMenuAction implements
        Action {
    final ItemContainer items;

    ShowMenuAction(
            ItemContainer items) {
        this.items = items;
    }

    public final void build() {
        EntryTable sizes;
        // If loading yields null, no menu is built or registered.
        if ((sizes = GameData.load()) != null) {
            // Each command's action gets its row and that row's entry value, which also indexes
            // its label.
            Vector vector = new Vector();
            // one menu command per table entry, labelled from the shared name table
            for (int row = 0, count; row < sizes.entries.length; row++)
                vector.addElement(new MenuCommand(
                        GameData.ads[count = sizes.entries[row]],
                        new EntrySelectAction(this, sizes, row, count)));
            GameScreen.registry.process(vector, 3);
        }
    }
}
