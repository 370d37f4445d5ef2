/*
 * An always-visible item drawn as an icon, whose icon and label both come from the template at
 * templateIndex in the first table of GameData.tables.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class IconItem
extends BaseItem {
    @Override
    public final void paint(Graphics graphics) {
        // The icon is drawn offsetY pixels above y.
        Renderer.drawIcon(graphics, ((ItemTemplate[])GameData.tables.elementAt(0))[this.templateIndex].icon, this.x, this.y - this.offsetY);
    }

    @Override
    public final String getLabel() {
        return ((ItemTemplate[])GameData.tables.elementAt(0))[this.templateIndex].name;
    }

    @Override
    public final boolean isVisible() {
        return true;
    }
}
