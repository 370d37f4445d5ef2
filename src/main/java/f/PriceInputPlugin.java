/*
 * Opens a price-entry dialog for the handler's selected menu item, then makes the session the
 * current state.
 */
package f;

import java.util.Vector;

final public class PriceInputPlugin implements Action {

    final Handler handler ;

    PriceInputPlugin(final Handler handler) {
        this.handler = handler;
    }

    public final void show() {
        // Finds the handler's menu list by id, then takes the entry at the selected index; an
        // out-of-range index makes Vector.elementAt throw.
        final MenuItem i = (MenuItem)
            ((Vector) Registry
                .menus
                .elementAt(
                    Registry.indexOf(handler.menuId)
                )
            ).elementAt(handler.selected.index);

        AppState.session.open("Nhập giá", new PriceDialog(this, i), 3, 10, true);

        AppState.current = AppState.session;
    }
}
