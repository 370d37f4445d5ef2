package pages;

/**
 * Action that adds its wrapped page to the shared PageManager pages when applied.
 */
public final class AddPageAction
        implements Action {
    private Page delegate;

    AddPageAction(Page delegate) {
        this.delegate = delegate;
    }

    public final void apply() {
        // Register the page, select the first entry and set the caption
        (PageManager.getPages()).addPage(delegate);

        PageManager.getPages().selectPage(
                (byte) 0, false);

        PageManager.getPages().label = "Cộng thuộc tính";
    }
}
