/*
 * Shows a menu on the current screen with the stored header first and then one item whose action
 * opens the current session.
 */
package i;

import java.util.Vector;

/**
 * 服务器菜单类
 */
public final class ServerMenu
    implements MenuAction
{
    private final MenuItem header;
    
    ServerMenu(final Navigator navigator, final MenuItem header)
    {
        this.header = header;
    }
    
    public final void execute()
    {
        final Vector menu = new Vector();
        menu.addElement(header);
        menu.addElement(new MenuItem("Chọn máy chủ", new ServerMenuAction(this)));
        Screens.current.showMenu(menu, 0);
    }
}
