/*
 * Abstract base for UI pieces that subclasses must paint with a Graphics context, paint by row,
 * select by index and reset.
 */
package ui;

import javax.microedition.lcdui.Graphics;

public abstract class Component {
public boolean enabled;

  public abstract void paintRow(int x, int y, int width, int height, byte style, Element first, Element second);
    public abstract void select(int index);
    public abstract void reset();

  public abstract void paint(Graphics g);
}
