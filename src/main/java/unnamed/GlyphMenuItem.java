/*
 * Menu item that draws itself as a single glyph, chosen by a fixed index into a glyph table given
 * at construction.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class GlyphMenuItem extends MenuItem {

    private final short[] glyphs;
    private final int glyphIndex;

    GlyphMenuItem(final Host host, final String caption, final MenuAction onSelectListener, final short[] glyphs, final int glyphIndex) {
        super(caption, onSelectListener);
        this.glyphs = glyphs;
        this.glyphIndex = glyphIndex;
    }

    @Override
    public final void draw(final Graphics g, final int x, final int y) {
        // The table entry is offset by 1000 before drawing, so an entry of 5 draws glyph 1005; the
        // short cast wraps sums above 32767.
        GlyphRenderer.drawGlyph(g, (short) (glyphs[glyphIndex] + 1000), x, y);
    }

}
