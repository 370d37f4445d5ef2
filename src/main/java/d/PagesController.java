package d;

public final class PagesController implements PagesSource {
    private final PageState pageState;

    PagesController(final PageConfig config, final PageState state) {
        this.pageState = state;
    }

    public final void getPages() {
        // Reads the state's page list at call time and passes it with 12 to the shared Navigator.
        Navigator.instance().navigate(12, this.pageState.pages);
    }
}
