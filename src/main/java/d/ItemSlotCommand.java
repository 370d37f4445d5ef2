/*
 * Paints whatever sits at a fixed position in the map's entry vector: a selectable entry draws
 * itself, over a highlight square when selected, and any other entry is drawn as its icon image.
 */
package d;

import javax.microedition.lcdui.Graphics;

public final class ItemSlotCommand extends MenuEntry {
  private GameMap map;
  private final int index;

  ItemSlotCommand(final GameMap map, final String caption, final MenuAction action, final int index) {
    super(caption, action);
    this.map = map;
    this.index = index;
  }

  public final void paint(final Graphics graphics, final int x, final int y) {
    if (map.entries.elementAt(this.index) instanceof SelectableEntry) {
      final SelectableEntry entry = (SelectableEntry) map.entries.elementAt(this.index);
      // Highlight box behind a selected entry
      if (entry.selected) {
        graphics.setColor(7706352);
        // The 14-pixel square spans x-7 to x+7, centring it on the drawing point.
        graphics.fillRect(x - 7, y - 7, 14, 14);
      }

      entry.paint(graphics, x, y);
    } else {
      // Any non-selectable entry is cast to IconEntry, so other types throw ClassCastException
      // here.
      Icons.draw(graphics, Icons.get(((IconEntry) map.entries.elementAt(this.index)).iconId).image, x, y);
    }
  }
}
