/*
 * Menu entry that shows a movement's speed: paint draws the sprite numbered 5500 plus the
 * MovementTable posX for that speed, then prints a number beside it.
 */
package h;

import javax.microedition.lcdui.Graphics;

public final class MovementEntry extends MenuEntry
{
    MovementEntry (Screen screen, String label, Listener listener, Movement movement)
    {
        super (label, listener);
        this.movement = movement;
    }

    public final void paint (Graphics graphics, int x, int y)
    {
        Draw.sprite ( graphics, (short) (5500 + MovementTable.get ( this.movement.speed).posX),  x, y);
        // Speeds above 1 print the table entry's width as an integer; any other speed prints "1".
        Assets.digits [3].drawString ( graphics, (this.movement.speed > 1)? ""+(int) MovementTable.get ( this.movement.speed).width: "1", x+8, y+1, 1);
    }

    private final Movement movement;
}
