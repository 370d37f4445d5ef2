/*
 * When the page is selected, passes the listener's target with 0, -1, 0 to the registry's
 * setValue, then reloads ModState.
 */
package c;

public final class ModPageController implements ModPageHost {
    private final ModPageListener listener;

    /**
     * Only the listener is kept; the context argument is not stored.
     */
    ModPageController(ModContext context, ModPageListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onPageSelected() {
        ModRegistry.get()
                .setValue(listener.target, 0, -1, 0);
        ModState.reload();
    }
}
