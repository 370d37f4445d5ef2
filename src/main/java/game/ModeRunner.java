package game;

/**
 * Action bound to one mode, fixed when constructed.
 */
public final class ModeRunner implements Action
{
    private final MenuEntry mode;

    ModeRunner( final ModMenu menu,
                final MenuEntry mode) {
        super();
        this.mode = mode;
    }
    
    // Applies the mode's value, then refreshes the display.
    @Override
    public final void perform() {
        Game.settings.mode = (int)this.mode.value;
        // Must follow setMode so the refresh shows the new mode.
        GameScreen.refresh();
    }
}
