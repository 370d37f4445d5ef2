/*
 * Adds a "Slogan" option, whose callback holds this item, to the current menu page, then records
 * that page as shown.
 */
package c;

public final class SloganMenuItem implements MenuItem {
    final MenuHost option;

    SloganMenuItem(MenuHost option) {
        this.option = option;
    }

    public final void addSlogan() {
        MenuPage page;
        MenuState.currentPage.addOption(
                "Slogan", new SloganCallback(this), 0, 50, false);

        MenuState.shownPage = page = MenuState.currentPage;
    }

}
