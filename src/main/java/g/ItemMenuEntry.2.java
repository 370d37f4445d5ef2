/*
 * Menu entry that paints an item's sprite at a given point, then an optional arc whose sweep is
 * kept in the animator, then the item's quantity as text.
 */
package g;

import javax.microedition.lcdui.Graphics;

public final class ItemMenuEntry extends MenuEntry
{
    private final  Item         label;
    private final  Animator animator;
    
        ItemMenuEntry(final TabPanel tabPanel, final String s, final MenuList menuList, final Item label, final Animator animator) {
        super(s, menuList);
        this.label = label;
        this.animator = animator;
    }
    
    @Override
    public final void paint(final Graphics graphics, final int n, final int n2) {
        // With no sprite for the key, nothing is drawn at all, neither ring nor quantity.
        if (DrawUtil.lookup(this.label.key) == null) {
            return;
        }
        DrawUtil.drawSprite(graphics, DrawUtil.lookup(this.label.key).originX, n, n2);
        // animated ring around the icon, its sweep grows by 3 per frame and wraps after 68
        if (this.animator.colorIndex != -1) {
            // The 17-pixel box offset by 9 centres the arc on (n, n2), and a colour index of -1
            // hides it.
            DrawUtil.fillArcWithStroke(graphics, n - 9, n2 - 9, 17, 17, this.animator.speed, Animator.palette[this.animator.colorIndex], 16516369);
            this.animator.speed += 3;
            // Starting from 0, the sweep runs 0, 3, …, 66; then 69 exceeds 68 and resets to 0.
            if (this.animator.speed > 68) {
                this.animator.speed = 0;
            }
        }
        // quantity next to the icon
        Resources.fonts[3].drawText(graphics, new StringBuffer().append(this.label.quantity).toString(), n + 8, n2 + 1, 1);
    }
}
