/*
 * Implements the exit callback by building a three-entry menu list and handing it to the shared
 * screen.
 */
package d;

import java.util.Vector;

public final class QuitMenuAction implements ExitListener {

    QuitMenuAction(ActionOwner owner) {
    }

    /**
     * Builds and shows the menu.
     */
    @Override
    public final void exit() {
        // The order of the addElement calls below fixes the order of the entries passed to show.
        Vector items = new Vector();
        items.addElement(new MenuItem(PrimaryMenuAction.getName(), new PrimaryMenuAction()));
        items.addElement(new MenuItem(SecondaryMenuAction.getName(), new SecondaryMenuAction()));
        items.addElement(new MenuItem(TextUtil.getTitle(TextUtil.createTitle("V\u00e0o Nhanh")), new QuickEnterAction()));
        ScreenManager.screen.show(items, 0);
    }
}
