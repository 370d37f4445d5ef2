/*
 * Builds a filter menu for an item panel with weapon, clothes and all entries, and shows it
 * through the shared game menu. Each entry's action gets this object, and through it the panel.
 */
package game;

import java.util.Vector;

public final class FilterMenuAction implements Action {

   final ItemPanel panel;

   FilterMenuAction(ItemPanel panel) {
      this.panel = panel;
   }

   public final void perform() {
      Vector items;
      (items = new Vector()).addElement(new MenuItem("Vũ khí", new WeaponFilterAction(this)));
      items.addElement(new MenuItem("Quần áo", new ClothesFilterAction(this)));
      items.addElement(new MenuItem("Tất cả", new AllFilterAction(this)));
      GameCanvas.menu.show(items, 3);
   }
}
