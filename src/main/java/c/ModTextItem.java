package c;

import javax.microedition.lcdui.Graphics;

public final class ModTextItem extends ModBaseItem {
    /**
     * Entry whose metadata picks the fill colour and whose priority is printed by paint.
     */
    private final ModEntry info;

    ModTextItem(final ModContext context, final String s, final ModStyle modStyle, final ModEntry info) {
        super(s, modStyle);
        this.info = info;
    }

    public final void paint(final Graphics graphics, final int n, final int n2) {
        ModDraw.fill(graphics, ModDraw.colorOf(this.info.getMeta()).value, n, n2, 3);
        // Draws the entry's priority as decimal text, offset 8 pixels right and 1 down from the
        // fill's origin.
        ModFonts.h[3].drawText(graphics, new StringBuffer(String.valueOf(this.info.priority)).toString(), n + 8, n2 + 1, 1);
    }
}
