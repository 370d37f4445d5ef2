package unnamed;

import java.util.Vector;

public final
class ContextMenuProvider implements ActionHandler
{
    ContextMenuProvider(MenuHost host) {
        this.host = host;
    }

    final MenuHost host;

    public final void buildMenu(){
        Vector items = new Vector();
        // Always added, so the list passed to show is never empty.
        items.addElement(new MenuItem("Bỏ vào", new PutInAction(this)));

        // The info entry is left out while the global flag is set
        if(!Globals.infoDisabled){
            items.addElement(new MenuItem("Thông tin", new InfoAction(this)));
        }

        Globals.menu.show(items, 3);
        // Cleared only after show returns.
        Globals.activeHandler = null;
    }
}
