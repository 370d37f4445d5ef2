package g;

import java.util.Vector;

public final class PriceInput implements Action {
    final Context context;

    PriceInput(Context ctx) {
        this.context = ctx;
    }

    // Asks for a price for the selected item of the selected group.
    @Override
    public final void execute() {
        // groupIndex is mapped through groupIndexOf first, while itemIndex indexes the group's
        // vector directly.
        Item item = (Item) ((Vector) Registry.groups.elementAt(Registry.groupIndexOf(this.context.groupIndex)))
                .elementAt(this.context.itemIndex);
        Game.session.input("Nhập giá", new ValueListener(this, item), 3, 10,
                true);
        // The session becomes current only after its input is set up.
        Game.current = Game.session;
    }
}
