package f;

import javax.microedition.lcdui.Graphics;

/**
 * Icon item — draws a tab-icon + label string.
 * Action inherited from ModMenuItem.
 */
public final class ModIconItem extends ModMenuItem
{
    private final int    iconId;
    private final String caption;

    // style param is not used
    ModIconItem(ModStyle st, String tag, ModMenuHost host, int icon, String label)
    {
        super(tag, host);
        this.iconId  = icon;
        this.caption = label;
    }

    public final void drawItem(Graphics g, int x, int y)
    {
        // Icon id is narrowed to short, so ids outside -32768..32767 wrap.
        ModIcons.drawIcon(g, (short) iconId, x, y);
        // Caption starts 8 px right of and 1 px below the icon origin.
        ModTextPainter.painters[3].drawString(g, caption, x + 8, y + 1, 1);
    }
}
