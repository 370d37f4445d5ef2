package game;

import javax.microedition.lcdui.Graphics;

public final class IconEntry {
    public byte type;
    public byte status;
    public short id;
    public long time;
    public int value;
    public String name = "";
    public String description = "";
    /**
     * A signed byte, so the drawn image id spans 7372 to 7627; default 0 gives 7500.
     */
    public byte icon = 0;

    public final void draw(Graphics g, int x, int y) {
        // icon index is offset by 7500 in the image ids
        ImageRenderer.drawImage(g, (short) (7500 + this.icon), x, y);
    }
}
