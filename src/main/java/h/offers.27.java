/*
 * Draws one menu entry, an icon plus a line of text, clipped to the owner's item box centred on
 * (x0, y0). While the entry's slot is the owner's selected index and scrolling is unlocked, each
 * paint advances the owner's shared marquee offset and shifts the text left by it.
 */
package h;

import javax.microedition.lcdui.Graphics;

public final class offers extends MenuItem {

    private Menu owner;

    private final int iconIndex;

    private final int slot;

    offers(Menu menu, String _caption,
            MenuAction cmd, int iconNum, int slot) {
        super(_caption, cmd);

        owner = menu;
        iconIndex = iconNum;
        this.slot = slot;

    }

    public final void paint(Graphics g,
            int x0, int y0) {

        g.setClip(x0 - owner.itemWidth / 2, y0 - (owner.itemHeight) / 2, owner.itemWidth, owner.itemHeight);
        // The icon id is the entry's index offset by 1600.
        Images.drawImage(g, (short) (iconIndex + 1600), x0 - owner.itemWidth / 2 + 9, y0);
        int delta = 0;
        // The selected item's text scrolls when it is wider than the visible area.
        if (slot == owner.selectedIndex && !owner.scrollLocked) {
            int tempDelta;
            if ((tempDelta = Fonts.font.stringWidth(GameData.instance.titles[iconIndex].text))
                      > owner.getWidth() - (owner.itemWidth / 2 + 16)) {
                owner.marqueeOffset += 2;
                if (owner.marqueeOffset > tempDelta - (owner.itemWidth / 2 + 30)) {
                    // Restarting at -20 holds the text still, since negative offsets draw at delta
                    // 0, for 10 paints at 2 pixels each.
                    owner.marqueeOffset = -20;
                }
            }

            delta = owner.marqueeOffset;
            if (owner.marqueeOffset < 0) {
                delta = 0;
            }
        }

        // This clip starts 18 pixels in, so scrolled text never covers the icon.
        g.setClip(x0 - owner.itemWidth / 2 + 18, y0 - owner.itemHeight / 2, owner.itemWidth - 20, owner.itemHeight);
        Fonts.font.drawString(g, GameData.instance.texts[iconIndex].text,
                x0 - owner.itemWidth / 2 + 18 + delta, y0 - Fonts.font.getHeight() / 2, 0);
    }
}
