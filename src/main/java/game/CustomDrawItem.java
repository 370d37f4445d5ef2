package game;

import javax.microedition.lcdui.Graphics;

public final class CustomDrawItem extends MenuItem {

  private final ItemPainter drawer;

  CustomDrawItem(ItemMenu owner, String text, ItemStyle style, ItemPainter drawer) {
    super(text, style);
    this.drawer = drawer;
  }

  @Override
  public final void paint(Graphics g, int X, int Y) {
    // All drawing is left to the painter; super.paint is never called.
    drawer.draw(g, X, Y);
  }
}
