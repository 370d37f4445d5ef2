/*
 * An action that, when executed, asks its navigator to show the page number fixed at construction.
 */
package f;

public final class GoToPage implements Action {

    private Navigator navigator;
    private final int page;

    GoToPage(final Navigator navigator, final int page) {
        this.navigator = navigator;
        this.page = page;
    }

    @Override
    public void execute() {
        this.navigator.showPage(page);
    }
}
