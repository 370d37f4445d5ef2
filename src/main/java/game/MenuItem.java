package game;

import javax.microedition.lcdui.Graphics;

/**
 * A menu entry: its label, and the action run when it is chosen.
 */
public class MenuItem {
    public String label;
    public Action action;
    /** The entry's index in its list, and how far above its row it is drawn. */
    int index;
    int offsetY;

    /** A painter that only draws (an icon, say): no label, no action. */
    MenuItem() {
    }

    public MenuItem(String label, Action action) {
        this.label = label;
        this.action = action;
    }

    /** The entry's action (DelegatingAction runs it). */
    static Action access(MenuItem item) {
        return item.action;
    }

    public void paint(Graphics g, int x, int y) {
        g.drawString(Translator.active.translate(label), x, y, Graphics.LEFT | Graphics.TOP);
    }
}
