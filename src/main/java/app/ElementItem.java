package app;

import javax.microedition.lcdui.Graphics;

// List entry that paints the element stored at a fixed index of the model's element vector.
public final class ElementItem extends BaseItem {
  private ElementModel model;
  // Index of the painted element in model.elements.
  private final int cellIndex;

  ElementItem(ElementModel model, String id, ItemIcon img, int cellIndex) {
    super(id, img);
    this.model = model;
    this.cellIndex = cellIndex;
  }

  // A drawable element paints itself, on a 14x14 square when highlighted; any other element
  // is drawn as the image looked up by its key.
  public final void paint(Graphics g, int xOfs, int yOfs) {
    // The element is read at paint time, so replacing it in the vector changes what is drawn.
    if (this.model.elements.elementAt(this.cellIndex) instanceof DrawableElement) {
      DrawableElement o = (DrawableElement)this.model.elements.elementAt(this.cellIndex);
      if ((o).highlighted) {
        g.setColor(7706352);
        // The -7 offsets center the 14x14 square on the point the element is painted at.
        g.fillRect(xOfs - 7, yOfs - 7, 14, 14);
      } 
      o.paint(g, xOfs, yOfs);
      return;
    } 
    // Every non-drawable element is cast to IconElement, so any other type throws
    // ClassCastException.
    IconCache.drawImage(g, IconCache.lookup(((IconElement)this.model.elements.elementAt(this.cellIndex)).key).image, xOfs, yOfs);
  }
}
