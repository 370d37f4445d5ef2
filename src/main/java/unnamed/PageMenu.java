/*
 * Builds a two-item menu whose actions each receive this provider, shows it through the shared
 * MenuState tabs, then clears MenuState's cached value.
 */
package unnamed;

import java.util.Vector;

public final class PageMenu implements PageProvider {

    final Owner owner;

    PageMenu(Owner owner) {
        this.owner = owner;
    }

    public final void getPages() {
        Vector pages;
        (pages = new Vector<>())
                .addElement(new MenuItem("Bỏ vào",
                new AddAction(this)));
        pages.addElement(new MenuItem("Thông tin",
                new InfoAction(this)));
        MenuState.tabs.show(pages,
                3);
        // The cache is reset after every show, each time pages are built.
        MenuState.cached = null;
    }

}
