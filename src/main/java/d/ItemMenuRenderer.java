/*
 * Fills the shared game menu with three category entries, each built with its own renderer that
 * receives this object.
 */
package d;

import java.util.Vector;

public final class ItemMenuRenderer implements Renderer
{
    final ItemMenu owner;

    ItemMenuRenderer(ItemMenu owner)
    {
        this.owner = owner;
    }

    public final void buildItems()
    {
        Vector items = new Vector();
        items.addElement(new MenuItem("Vũ khí", new WeaponItemRenderer(this)));
        items.addElement(new MenuItem("Quần áo", new ClothingItemRenderer(this)));
        items.addElement(new MenuItem("Tất cả", new AllItemRenderer(this)));
        // The menu gets its contents only here, once all three entries are built.
        Game.menu.setItems(items, 3);
    }
}
