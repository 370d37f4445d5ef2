/*
 * Command that paints the icon of its owner item's template, looked up by template id in the
 * shared template table.
 */
package j;

import javax.microedition.lcdui.Graphics;

public final class ItemIconCommand extends Command
{
    private final Item owner;

    ItemIconCommand(final Screen screen, final String caption, final CommandAction action, final Item owner) {
        super(caption, action);
        this.owner = owner;
    }
    
    /**
     * Reads the template on every paint, so the icon follows any change to the owner's template
     * id.
     */
    @Override
    public final void paint(final Graphics graphics, final int x, final int y) {
        // Icon id is the owner's template icon shifted by 5500
        IconPainter.drawIcon(graphics, (short)(ItemTemplate.templates[this.owner.templateId].iconId + 5500), x, y);
    }
}
