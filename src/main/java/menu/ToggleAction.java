/*
 * Menu action that flips ToggleMenu's static enabled flag on each perform call; the constructor
 * ignores its menu.
 */
package menu;

public final class ToggleAction implements MenuAction {
ToggleAction(ToggleMenu menu) {
}

    public final void perform() {
        ToggleMenu.enabled = !ToggleMenu.enabled;
    }
}
