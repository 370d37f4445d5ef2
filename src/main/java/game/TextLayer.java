/*
 * Collects texts between frames and draws each in bold small system font and one red,
 * bottom-centred on its point, then empties the list, so a text lasts for one paint. drawText
 * registers the shared layer with EffectList whenever it is not already listed.
 */
package game;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Texts drawn over the map for one frame, such as the damage numbers: an effect calls drawText
 * from its update() each frame, and the layer, kept in the effect list, paints them and forgets
 * them. The game's bitmap fonts are not part of the project: the font argument is not used.
 */
public final class TextLayer extends Effect {
    public static final TextLayer instance = new TextLayer();

    final Vector texts = new Vector();

    /** Draws text centred on x at y on the next frame, moved by dx and dy. */
    public final void drawText(String text, int font, int x, int y, int dx, int dy) {
        if (!EffectList.instance.contains(this)) {
            EffectList.register(this);
        }
        // Each entry stores the text and its point already offset, e.g. x 50 with dx -3 is stored
        // as 47.
        texts.addElement(new Object[] {text, new int[] {x + dx, y + dy}});
    }

    public final void paint(Graphics g) {
        g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
        for (int i = 0; i < texts.size(); i++) {
            Object[] text = (Object[]) texts.elementAt(i);
            int[] at = (int[]) text[1];
            g.setColor(0xff2020);
            g.drawString((String) text[0], at[0], at[1], Graphics.HCENTER | Graphics.BOTTOM);
        }
        texts.removeAllElements();
    }
}
