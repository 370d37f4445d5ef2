package i;

import java.util.Vector;

public final class PriceInputCommand implements Command {

    final Menu menu;

    PriceInputCommand(Menu menu) {
        this.menu = menu;
    }

    public final void execute() {
        Menu menu = this.menu;
        // A negative index means no row is selected, so it returns before elementAt could be
        // called with it.
        if (menu.list.index < 0) {
            return;
        }
        Vector stack = Navigator.stack;
        Menu tmp = this.menu;
        // Finds the stack entry whose position matches this menu's list, then takes the item at
        // the selected row.
        Vector stackNode = (Vector) stack.elementAt(Navigator.indexOf(tmp.list));
        Menu tmp2 = this.menu;
        Item i = (Item) stackNode.elementAt(tmp2.list.index);
        // Prompt for a price for the selected item
        App.session.showInput("Nhập giá", new PriceInputHandler(this, i), 3, 10, true);
        // Makes the session the current object once the input prompt is opened.
        App.current = App.session;
    }
}
