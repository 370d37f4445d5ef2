package h;

import java.util.Vector;

public final class PriceInputAction implements Command {


    PriceInputAction(ShopMenu owner) {
        this.owner = owner;
    }
    final ShopMenu owner;

    @Override
    public final void execute() {
        // A negative position means no item is selected, so no price prompt opens.
        if (this.owner.position < 0) {
            return;
        }
        // Look up the item selected in the owner's current tab and ask for its price
        ShopItem item = (ShopItem) ((Vector) ShopData.tabItems.elementAt(ShopData.tabIndex(this.owner.tab))).elementAt(this.owner.tab.selectedIndex);
        GameScreen.session.prompt("Nhập giá", new PriceInputListener(this, item), 3, 10, true);
        // The session is stored in GameScreen.value only after the prompt opens.
        InputForm session = GameScreen.session;
        GameScreen.value = session;
    }
}
