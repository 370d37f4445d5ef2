/*
 * Builds a three-entry menu list and passes it to the shared Navigator instance each time start is
 * called.
 */
package g;

import java.util.Vector;

public final class MenuController
implements MenuListener {
    MenuController(Bootstrap bootstrap) {
    }

    @Override
    public final void start() {
        Vector<MenuItem> vector = new Vector<MenuItem>();
        vector.addElement(new MenuItem(ItemOne.getLabel(), new ItemOne()));
        vector.addElement(new MenuItem(ItemTwo.getLabel(), new ItemTwo()));
        // This entry takes its label from ItemThree but pairs it with an ExtraItem.
        vector.addElement(new MenuItem(ItemThree.build(ItemThree.label("V\u00e0o Nhanh")), new ExtraItem()));
        Navigator.instance.show(vector, 0);
    }
}
