package game;

public final class AddEntryAction implements Action {
    private Screen screen;
    private final Entry handler;

    AddEntryAction(Screen screen, Entry handler)
    {
        this.screen = screen;
        this.handler = handler;
    }
    public final void perform() {
        screen.entries.addElement(handler);
        // Empties the current slot, reading slotIndex before the selection is reset below.
        Screen.getSlots(screen)[screen.slotIndex] = null;
        screen.setSelection(-1);
    }
}
