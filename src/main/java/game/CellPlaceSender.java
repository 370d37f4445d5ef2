/*
 * Sends the board's selected entry to the service as a cell at its grid position and depth, then
 * refreshes the screen.
 */
package game;

public final class CellPlaceSender implements Action
{
  /**
   * The board whose items, selected index, columns and state.depths together describe the cell
   * being sent.
   */
  private Board entry;

  CellPlaceSender(Board entry)
  {
    this.entry = entry;
  }

  @Override
  public final void perform()
  {
    // the last argument marks the kind of selected element: 0 for a pane, 1 for a slot
    if (this.entry.items.elementAt(this.entry.selected) instanceof Piece)
    {
      Piece pane = (Piece) this.entry.items.elementAt(this.entry.selected);
      // The selected index is split row by row: with 8 columns, index 20 gives x = 20 % 8 = 4 and
      // y = 20 / 8 = 2, and the depth is read as depths[2][4], row first.
      Service.getInstance().sendCell(this.entry.selected % this.entry.columns,
         this.entry.selected / this.entry.columns, this.entry.state.depths[this.entry.selected / this.entry.columns][this.entry.selected % this.entry.columns], pane.iconId, 0);
    }
    else
    {
      // Any element that is not a Pane is taken as a Slot; any other type throws
      // ClassCastException.
      ItemHolder slot = (ItemHolder) this.entry.items.elementAt(this.entry.selected);
      Service.getInstance().sendCell(this.entry.selected % this.entry.columns,
         this.entry.selected / this.entry.columns, this.entry.state.depths[this.entry.selected / this.entry.columns][this.entry.selected % this.entry.columns], slot.value(), 1);
    }

    // Invalidation runs only after whichever registry lookup ran.
    GameScreen.refresh();
  }
}
