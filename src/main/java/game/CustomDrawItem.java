/*
 * A menu entry that keeps its own text and style but hands all of its painting to the menu item
 * given at construction.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class CustomDrawItem extends MenuItem {

  private final MenuItem drawer;

  CustomDrawItem(Menu owner, String text, Action style, MenuItem drawer) {
    super(text, style);
    this.drawer = drawer;
  }

  @Override
  public final void paint(Graphics g, int X, int Y) {
    drawer.paint(g, X, Y);
  }
}
