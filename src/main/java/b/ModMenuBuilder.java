/*
 * Assembles menu entries from the stored context's tab count and shows them through the shared
 * MenuHost.menu.
 */
package b;

import java.util.Vector;

public final class ModMenuBuilder implements MenuEntryProvider {
    
    final MenuContext context;
    
    ModMenuBuilder(MenuContext ctx) {
        this.context = ctx;
    }
    
    @Override
    public final void buildMenu() {
        Vector entries = new Vector();
        // With zero tabs the tab entry is skipped, so the shown menu holds only the close entry.
        if (MenuContext.getTabCount(context) != 0) {
            entries.addElement(new MenuItem("Đóng tab", new CloseTabAction(this)));
        }
        entries.addElement(new MenuItem("Đóng", new CloseAction(this)));
        MenuHost.menu.show(entries, 0);
    }
}
