/*
 * Draws one menu entry, an icon plus a text label, clipped to the menu's box centred on the given
 * point. When this entry is the menu's selected one and the menu is not locked, each paint
 * advances the menu's shared scroll offset so that text wider than the room left moves along.
 * Other entries always draw their text at offset zero.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class ScrollingTextItem
        extends MenuItem {
    /**
     * Supplies the box size, the selected index, the lock flag and the scroll offset that all
     * entries of the menu share.
     */
    private Menu menu;
    private final int iconId;
    private final int positionId;

    ScrollingTextItem(
            Menu menu,
            String str,
            MenuAction action,
            int iconId,
            int positionId) {
        super(str, action);
        this.menu = menu;
        this.iconId = iconId;
        this.positionId = positionId;
    }

    public final void paint(Graphics graphics,
                        int positionX,
                        int positionXDown) {
        graphics.setClip(
                positionX - menu.width / 2,
                positionXDown - menu.height / 2,
                menu.width,
                menu.height);
        ImageRenderer.drawImage(
                graphics,
                (short)(iconId + 1600),
                positionX - menu.width / 2 + 9,
                positionXDown);
        int isWriteDouble = 0;
        if (positionId == menu.selectedIndex && !menu.locked) {
            // Marquee: advance the text while it is wider than the visible area, then restart
            int textWidth;
            if ((textWidth =
                    Fonts.regular.stringWidth(
                            GameCanvas.instance.itemNames[iconId].text))
                    > menu.getInnerWidth()
                    - (menu.width / 2 + 16)) {
                menu.scrollOffset += 2;
                if (menu.scrollOffset > textWidth
                        - (menu.width / 2 + 30)) {
                    // Restarting at -20 makes a pause: at 2 per paint, ten paints pass with the
                    // drawn offset clamped to 0 before the text moves again.
                    menu.scrollOffset = -20;
                }
            }
            isWriteDouble = menu.scrollOffset;
            if (menu.scrollOffset < 0) {
                isWriteDouble = 0;
            }
        }
        // This clip starts 18 pixels in, past the icon, so the moved text cannot draw over it.
        graphics.setClip(
                positionX - menu.width / 2 + 18,
                positionXDown - menu.height / 2,
                menu.width - 20,
                menu.height);
        Fonts.regular.drawString(
                graphics,
                GameCanvas.instance.itemTitles[iconId].text,
                positionX - menu.width / 2 + 18 + isWriteDouble,
                positionXDown - Fonts.regular.getHeight()
                / 2,
                0);
    }
}
