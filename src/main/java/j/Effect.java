package j;

import javax.microedition.lcdui.Graphics;

// Base type whose paint and update hooks do nothing by default.
public class Effect {

    /**
     * Fields start as false and zero until a caller assigns them.
     */
    public boolean enabled;
    public int value;
    public int offset;

    public void paint(Graphics g) {
    }

    public void update() {
    }
}
