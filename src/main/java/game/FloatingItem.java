package game;

import javax.microedition.lcdui.Graphics;

public final class FloatingItem extends FloatingObject {
    public final void paint(Graphics graphics) {
        // Kind 6 resolves mode with getEntry, other kinds with getEntryById; getText branches the
        // same way.
        if (kind == 6) {
            // A larger count draws it higher above y.
            ItemTemplates.drawSprite(graphics, ItemTemplates
                    .getEntry(mode).iconId, x, y - count);
        } else {
            // other kinds draw through the shared renderer, with the icon id shifted by 5500
            GraphicsUtil.drawText(graphics, (short) (ItemTemplates
                    .getEntryById((byte) mode).iconId + 5500), x, y - count);
        }

    }

    public final boolean isVisible() {
        return true;
    }

    public final String getText() {
        if (kind == 6) {
            return ItemTemplates.getEntry(mode).name;
        } else {
            return ItemTemplates.getEntryById(mode).name;
        }
    }
}
