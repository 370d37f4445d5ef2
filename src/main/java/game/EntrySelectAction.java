/*
 * Places the player using the chosen entry of a flat (id, x, y) triple table, then refreshes and
 * repaints the screens and stores that entry's label.
 */
package game;

public final class EntrySelectAction implements Action
{
    // Triples of (id, x, y), one per entry
    private final short[] data;
    private final int position;
    private final String[] labels;
    
    EntrySelectAction(final MainScreen owner, final short[] data, final int position, final String[] labels) {
        this.data = data;
        this.position = position;
        this.labels = labels;
    }
    
    @Override
    public final void perform() {
        // Entry n starts at index n*3, so position 2 reads id, x and y from indices 6, 7 and 8.
        final short ax = this.data[this.position * 3 + 1];
        final short ay = this.data[this.position * 3 + 2];
        new PlacementAction(Game.player, this.data[this.position * 3], ax, ay).perform();
        GameScreen.refresh();
        GameCanvas.instance.repaint();
        // The labels array is indexed by the same position as the triples.
        MainScreen.currentLabel = this.labels[this.position];
    }
}
