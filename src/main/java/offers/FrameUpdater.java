/*
 * Each update refreshes shared State, may mark the surface changed, then records the layout size
 * and toggles State.flag.
 */
package offers;

public final class FrameUpdater implements Updatable {
    private Surface surface;

    FrameUpdater(Surface surface) {
        this.surface = surface;
    }

    public final void onUpdate() {
        State.refresh();
        // Fires only when flag is false before its toggle; clearing pending makes the change mark
        // one-shot.
        if(false == State.flag && Flags.pending) {
            this.surface.changed = true;
            Flags.pending = false;
        }

        Layout.previousSize = Layout.currentSize;
        State.flag = !State.flag;
        State.screen.sizeChanged(0, 0);
        State.dirty = false;
    }
}
