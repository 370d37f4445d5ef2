/*
 * Pairs a label with its MenuAction, both stored as given in public fields.
 */
package c;

import javax.microedition.lcdui.Graphics;

public class MenuItem {
        public String text;
	public MenuAction listener;
public MenuItem(String text, MenuAction clistener) {
        this.text=text;
        listener = clistener;
    }

    /**
     * Draws nothing; all three arguments are ignored.
     */
    public void paint(Graphics g, int button,int focusWidth) {
    }

}
