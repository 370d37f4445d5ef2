/*
 * Registers the delegate's pages at the stored index in the shared registry, refreshes the screen
 * and shows a wait message, in that order.
 */
package f;

public final class PagesRegisterWait implements f.Handler {

    private f.Delegate delegate;
    private final int index;

    PagesRegisterWait(f.Delegate delegate, int index) {
        this.delegate = delegate;
        this.index = index;
    }

    public final void start() {
        // Pages are read when start runs, not when this handler is built.
        Registry.getInstance().register(delegate.pages, index);
        Screen.refresh();
        Screen.showMessage("Xin ch\u1edd");
    }
}
