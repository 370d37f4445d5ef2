/*
 * Pairs a menu label with the MenuAction it triggers, both held in public mutable fields.
 */
package g;

import javax.microedition.lcdui.Graphics;

public class MenuItem {
    public MenuAction handler;
    public String text;

    public MenuItem(String text, MenuAction handler) {
        this.text = text;
        this.handler = handler;
    }

    // Base item draws nothing.
    public void paint(Graphics g, int x, int y) {
    }
}
