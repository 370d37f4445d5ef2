/*
 * Defines abstract drawable elements for lcdui Graphics; subclasses lay out within a rectangle
 * with alignment and two tables, select by index, update, and paint.
 */
package ui;

import javax.microedition.lcdui.Graphics;

public abstract class Widget {

    public boolean visible;

    public abstract void layout(
        int x, int y,
        int w, int h,
        byte alignment,
        Table leftTable,
        Table rightTable
    );

    public abstract void select(int index);

    public abstract void update();

    public abstract void paint(Graphics g);
}
