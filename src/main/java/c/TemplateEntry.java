package c;

import javax.microedition.lcdui.Graphics;

/**
 * List entry whose icon and label come from a template indexed by stringTableB, taken from the
 * special table when stateCode is 6.
 */
public final class TemplateEntry extends ListEntry {

    @Override
    public final void paint(Graphics g) {
        // State 6 takes its icon from the special template table.
        if (stateCode == 6) {
            Templates.paintIcon(g, Templates.getSpecialTemplate(stringTableB).iconId, posX, posY - baseY);
        } else {
            // Ordinary templates draw through IconRenderer with iconId shifted by 5500, after
            // narrowing the index to a byte.
            IconRenderer.drawIcon(g, (short) (Templates.getTemplate((byte) stringTableB).iconId + 5500), posX, posY - baseY);
        }

    }

    @Override
    public final String getLabel() {
        // Uses the same table choice as paint, so label and icon match.
        if (stateCode == 6) {
            return Templates.getSpecialTemplate(stringTableB).name;
        } else {
            return Templates.getTemplate(stringTableB).name;
        }
    }

    /**
     * Every template entry accepts focus.
     */
    @Override
    public final boolean isFocusable() {
        return true;
    }
}
