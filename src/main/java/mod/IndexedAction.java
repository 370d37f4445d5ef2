/*
 * Runs as an action that takes the selection reached through its source's link chain and passes
 * it, with a fixed index, to the shared Manager before refreshing the screen.
 */
package mod;

public final class IndexedAction
        implements Action {

    private Source source;

    private final int index;

    IndexedAction(Source source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public final void run() {
        final Branch or = source.link;
        final Entry and = or.link;
        // A negative selection means there is nothing to apply.
        if (and.link.selected < 0) {
            return;
        }
        // Passes the value checked above, with 0 and the index fixed at construction.
        Manager.getInstance().select(source.link.link.link.selected, 0, index);
        Screen.refresh();
    }
}
