/*
 * Menu action whose run refreshes the object returned by MenuRoot.get().
 */
package h;

public final class ServerSelectAction implements MenuAction
{
    public final void run() {
        MenuRoot.get().refresh();
    }
    
    ServerSelectAction(final ServerMenu serverMenu) {
        super();
    }
}
