package mod;

/**
 * Bound to one page slot at construction; every apply writes 1 there.
 */
public final class EnableOptionAction implements MenuAction {
    private MenuPage owner;
    private final int slot;

    EnableOptionAction(MenuPage owner, int slot) {
        this.owner = owner;
        this.slot = slot;
    }

    public final void apply() {
        // Set the option in this slot to 1, then refresh the menu
        owner.options.set(slot, 1);
        Menu.refresh();
    }
}
