/*
 * Opens a price-entry prompt for the item the selector currently points at, passing that item and
 * this action to a PriceInputListener.
 */
package f;

import java.util.Vector;

public final class EnterPriceAction
        implements Action {
    final ItemSelector callback;

    EnterPriceAction(ItemSelector callback) {
        this.callback = callback;
    }

    public final void execute() {
        // A negative index means no item is selected, so no prompt opens.
        if (this.callback.index < 0) {
            return;
        }

        // Pages.pageAt converts pageId into an index into Pages.pages, and that page's Vector is
        // then indexed by the selection.
        Item item =
                (Item) ((Vector) Pages.pages.elementAt(
                        Pages.pageAt(
                            this.callback.pageId
                        )
                    ))
                .elementAt(this.callback.index);

        MainScreen.session.show(
            "Nhập giá",
            new PriceInputListener(this, item),
            3,
            10,
            true
        );

        // Make the price prompt the active view.
        MainScreen.view = MainScreen.session;
    }
}
