/*
 * Builds the inventory screen's three-entry filter menu and installs it in the shared
 * MainCanvas.menu. Each entry's action is given this object, so through the owner field it can
 * reach the InventoryScreen that opened the menu.
 */
package game;

import java.util.Vector;

public final class EquipmentFilterAction
        implements
        MenuAction {
    final InventoryScreen owner;

    EquipmentFilterAction(
            InventoryScreen owner) {
        this.owner = owner;
    }

    // Offers the filter choices: weapons, clothes, everything.
    public final void showMenu() {
        Vector vector;
        (vector = new Vector())
                .addElement(new MenuItem("V\u0169 kh\u00ed",
                new WeaponFilterAction(this)));
        vector.addElement(new MenuItem("Qu\u1ea7n \u00e1o",
                new ClothesFilterAction(this)));
        vector.addElement(new MenuItem("T\u1ea5t c\u1ea3",
                new AllFilterAction(this)));
        MainCanvas.menu.setItems(vector,
                3);
    }
}
