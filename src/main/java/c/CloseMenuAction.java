/*
 * Menu action whose only effect is closing the open menu, by clearing GameCanvas.currentMenu.
 */
package c;

public final class CloseMenuAction implements MenuAction {
    CloseMenuAction() {}

    /**
     * Despite its name, this only closes the menu and feeds nothing.
     */
    public final void feedPet() {
        GameCanvas.currentMenu = null;
    }
}
