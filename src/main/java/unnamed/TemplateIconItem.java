/*
 * List entry that paints the icon of the item template its entry refers to.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class TemplateIconItem extends ListItem {

    /**
     * Each paint reads only templateIndex, which must be a valid index into
     * ItemTemplates.templates.
     */
    private final ItemEntry sprite;

    TemplateIconItem(ItemListScreen screen, String s, ItemAction action, ItemEntry sprite)
    {
        super(s, action);
        this.sprite = sprite;
    }

    public final void paint(Graphics graphics, int x, int y) {
        // image id is the template's icon id offset by 5500
        ImagePainter.drawImage(graphics, (short)(ItemTemplates.templates[sprite.templateIndex].iconId+5500), x, y);
    }
}
