package game;

import javax.microedition.lcdui.Graphics;

/**
 * Group 0 of templateGroups must be an ItemTemplate array indexed by templateIndex, or lookups
 * throw.
 */
public final class ItemEntity extends Entity {

    public final void paint(Graphics graphics) {
        // Draw the icon of the selected template, lifted above the entity's position
        ImageDrawer.draw(graphics, (((ItemTemplate[]) GameData.templateGroups.elementAt(0))[templateIndex]).iconId, x, y - yOffset);
    }

    public final String getLabel() {
        return (((ItemTemplate[]) GameData.templateGroups.elementAt(0))[templateIndex]).name;
    }

    public final boolean isEnabled() {
        return true;
    }
}
