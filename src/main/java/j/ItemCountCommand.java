package j;

import javax.microedition.lcdui.Graphics;

// Menu command that shows an item's icon with its count next to it.
public final class ItemCountCommand
        extends PaintableCommand {
    /**
     * Read on every paint call, so a changed count shows at the next repaint.
     */
    private final ItemStack stringTableB;

    ItemCountCommand(
            GameScreen owner, final String s,
            final CommandStyle style,
            final ItemStack stringTableB) {
        super(s, style);
        this.stringTableB = stringTableB;
    }

    @Override
    public final void paint(final Graphics graphics, final int n, final int n2) {
        // The icon is drawn at (n, n2) with anchor value 3, and the count text starts 8 pixels
        // right and 1 pixel down from that point.
        GraphicsUtil.draw(graphics,
                GraphicsUtil.toImage(this.stringTableB.icon).image, n, n2, 3);
         // StringBuffer turns the integer count into decimal text, such as 12 into "12".
         GameFont.fonts[3].drawString(graphics, new StringBuffer().append(this.stringTableB.count).toString(), n + 8, n2 + 1, 1);
    }
}
