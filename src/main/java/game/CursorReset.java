package game;

public final class CursorReset implements Action {

    private ListScreen c;

    CursorReset(ListScreen c) { this.c = c; }

    public final void perform() {
        // Closes what is over the screen before zeroing this list's scroll offset and selection.
        GameScreen.prepare();
        c.scrollOffset = 0;
        c.selectedIndex = 0;
    }
}
