package ui;

// Action that does nothing when performed.
public final class EmptyAction implements MenuAction
{
    /**
     * Ignores the screen argument; package-private, so only ui classes construct it.
     */
    EmptyAction(final MenuScreen screen) {
        super();
    }
    
    public final void perform() {
    }
}
