package c;

public final class ModToggleListener implements ModListener {

    private ModPanel panel;

    ModToggleListener(final ModPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void toggle() {
        ModState.refresh();
        // A pending change is handed to this listener's panel when the state is about to open
        if(!ModState.open && ModFlags.pending) {
            panel.changed = true;
            // Cleared so one pending change marks only one panel.
            ModFlags.pending = false;
        }
        // Each toggle restarts scrolling at the top.
        ModConfig.scrollOffset = 0;
        ModState.open = !ModState.open;
        ModState.panel.sizeChanged(0, 0);
        ModState.busy = false;
    }
}
