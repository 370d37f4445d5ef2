package game;

import javax.microedition.lcdui.Graphics;

public final class FloatingItem extends MapObject {
    public final void paint(Graphics graphics) {
        // Type 6 reads the special templates, other types the item templates; getText branches the
        // same way.
        if (type == 6) {
            // A larger elevation draws it higher above y.
            ImageRenderer.draw(graphics, GameData
                    .specialTemplates[index].iconId, x, y - elevation);
        } else {
            // other kinds draw through the shared renderer, with the icon id shifted by 5500
            ImageRenderer.draw(graphics, (short) (GameData
                    .itemTemplates[(byte) index].iconId + 5500), x, y - elevation);
        }

    }

    public final boolean isVisible() {
        return true;
    }

    public final String getText() {
        if (type == 6) {
            return GameData.specialTemplates[index].getName();
        } else {
            return GameData.itemTemplates[index].getName();
        }
    }
}
