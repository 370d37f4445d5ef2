package d;

import java.util.Vector;

public final class PriceInputAction implements Command{
    final Screen screen;

    PriceInputAction(Screen screen)
    {
        this.screen = screen;
    }

    public final void show()
    {
        // Look up the selected item in its menu group and ask the user for a price.
        Vector items = Menus.items;
        // Menus.items holds one Vector per group; an out-of-range group or index throws
        // ArrayIndexOutOfBoundsException.
        MenuItem it = (MenuItem)((Vector)items.elementAt(Menus.group(screen.items))).elementAt(screen.index);
        Main.session.prompt("Nhập giá", new PriceListener(this, it), 3, 10, true);
        Main.current = Main.session;
    }
}
