/*
 * Shows a two-entry menu whose actions receive this provider, then clears ModifierHolder's shared
 * model, while this provider keeps its own model field.
 */
package modifier;

import java.util.Vector;

public final class ModifierMenu implements MenuProvider {
    final ModifierModel model;

    ModifierMenu(ModifierModel holder) {
        model = holder;
    }

    @Override
    public final void buildMenu() {
        Vector<MenuEntry> Menu=new Vector<MenuEntry>();
        Menu.addElement(new MenuEntry("Bỏ vào", new AddToCartAction(this)));
        Menu.addElement(new MenuEntry("Thông tin", new InfoAction(this)));
        // The menu is shown before the shared model is cleared.
        ModifierHolder.host.showMenu(Menu, 3);
        
        //clear the shared model reference
        ModifierHolder.model=null;
    }
}
