/*
 * A list entry that draws its label's icon, an animated highlight indicator around it when the
 * cursor is set, and the label text beside it.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class IconItem
  extends ListItem
{
  private final ItemInfo label;
  
  private final Highlight cursor;
  
  IconItem(Menu menu, String title, ItemAction action, ItemInfo label, Highlight cursor)
  {
    super(title, action);
    this.label = label;
    this.cursor = cursor;
  }
  
  public final void paint(Graphics graphics, int x, int y)
  {
    // When no icon is found for the key, nothing is drawn, not even the text.
    if (Icons.lookup(this.label.key) != null)
    {
      Icons.drawIcon(graphics, Icons.lookup(this.label.key).offset, x, y);
      // An index of -1 means no highlight, so the animation does not advance.
      if (this.cursor.index != -1)
      {
        Icons.drawIndicator(graphics, x - 9, y - 9, 17, 17, this.cursor.timeout, Highlight.palette[this.cursor.index], 16516369);
        // advance the indicator animation and wrap it around after 68
        this.cursor.timeout += 3;
        // Starting from 0 in steps of 3, the drawn values run 0 to 66, because 69 resets straight
        // to 0.
        if (this.cursor.timeout > 68) {
          this.cursor.timeout = 0;
        }
      }
      Fonts.frames[3].drawText(graphics, new StringBuffer(String.valueOf(this.label.text)).toString(), x + 8, y + 1, 1);
    }
  }
}
