/*
 * Places one element of the host's item list into a grid cell, at column index mod cellWidth and
 * row index divided by cellWidth, each scaled by cellSize.
 */
package g;

/**
 * Places the item at {@code index} into its grid cell of the host.
 */
public final class ItemPlacer implements Layoutable {
  private final int index;
  private ItemHost host;
  ItemPlacer(final ItemHost host, final int index) {
    this.host = host;
    this.index = index;
  }
  public final void update() {
    if (host.items.elementAt(index) instanceof Item) {
      // With cellWidth 4 and cellSize 10, index 6 gives x 20 and y 10.
      ItemHost.placeItem(
      host, ((Item)host.items.elementAt(index)).
      measure(), index % host.cellWidth * host.cellSize, index/
      host.cellWidth * host.cellSize);
    } else {
      // Any element that is not an Item is cast to TaggedItem.
      host.placeTagged(
      (TaggedItem)host.items.elementAt(index), index %
      host.cellWidth * host.cellSize, index/
      host.cellWidth * host.cellSize);
    }
  }
}
