package modifier;

import javax.microedition.lcdui.Graphics;

/**
 * Always selectable; renders one entry looked up from stringTableB, picking the lookup table by
 * kind.
 */
public final class ModifierTextItem extends ModifierBaseItem {
    @Override
    public final boolean isSelectable() {
        return true;
    }

    @Override
    public final void paint(Graphics graphics) {
        // Kind 6 draws the special glyph directly; both branches draw at y raised by yOffset.
        if (this.kind == 6) {
            BattleAnimationGlyphs.drawGlyph(graphics, BattleAnimationGlyphs.specialGlyphFor(this.stringTableB).advance, this.x, this.y - this.yOffset);
        } else {
            // Other kinds pass the normal glyph's advance plus 5500, narrowed to short, to the
            // text renderer.
            BattleAnimationTextRenderer.drawText(graphics, (short) (BattleAnimationGlyphs.glyphFor((byte) this.stringTableB).advance + 5500), this.x, this.y - this.yOffset);
        }
    }

    public final String getText() {
        // Branches on kind 6 like paint does.
        if (this.kind == 6) {
            return BattleAnimationGlyphs.specialGlyphFor(this.stringTableB).text;
        }
        BattleAnimationGlyph battleAnimationGlyph = BattleAnimationGlyphs.glyphFor(this.stringTableB);
        return battleAnimationGlyph.text;
    }
}
