package unnamed;

/**
 * Action bound to one mode, fixed when constructed.
 */
public final class ModeRunner implements ModeAction
{
    private final Mode mode;

    ModeRunner( final ModeMenu menu,
                final Mode mode) {
        super();
        this.mode = mode;
    }
    
    // Applies the mode's value, then refreshes the display.
    @Override
    public final void execute() {
        ModeController.instance().setMode((int)this.mode.value);
        // Must follow setMode so the refresh shows the new mode.
        ModeDisplay.refresh();
    }
}
