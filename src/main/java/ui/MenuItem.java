/*
 * Holds a text label and the MenuAction it triggers, with a paint hook that draws nothing unless a
 * subclass overrides it.
 */
package ui;

import javax.microedition.lcdui.Graphics;

public class MenuItem
{
    public MenuAction action;
    public String label;
    
    /**
     * Stores both arguments as given, without checking either for null.
     */
    public MenuItem(final String label, final MenuAction action) {
        super();
        this.label = label;
        this.action = action;
    }
    
    // Default item draws nothing; subclasses may override.
    public void paint(final Graphics graphics, final int x, final int y) {
    }
}
