/*
 * Action that replaces the canvas host's pages with a menu, then clears the shared
 * MainCanvas.value field.
 */
package h;

import java.util.Vector;

public final class ItemOptionsAction implements IAction
{

    final MenuOwner owner;

    ItemOptionsAction(MenuOwner menuOwner)
    {
        owner = menuOwner;
    }

    // Opens a two-entry menu: put in, and info.
    public final void initPages()
    {
        Vector vector = new Vector();
        // Each entry's action gets this instance, so it can reach the owner stored here.
        vector.addElement(new MenuEntry("Bỏ vào", new PutInAction(this)));
        vector.addElement(new MenuEntry("Thông tin", new InfoAction(this)));
        MainCanvas.host.setPages(vector, 3);
        MainCanvas.value = null;
    }
}
