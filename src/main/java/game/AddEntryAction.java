/*
 * Appends its bag item to the screen's item list, clears the lookup entry at the screen's
 * slotIndex, then calls the screen's update with -1.
 */
package game;

public final class AddEntryAction implements Action {
    private ForgeScreen screen;
    private final BagItem handler;

    AddEntryAction(ForgeScreen screen, BagItem handler)
    {
        this.screen = screen;
        this.handler = handler;
    }
    public final void perform() {
        screen.items.addElement(handler);
        ForgeScreen.lookup(screen)[screen.slotIndex] = null;
        screen.update(-1);
    }
}
