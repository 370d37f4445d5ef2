package f;

public final class ModeLoader implements Action {
    private ModMenu menu;

    ModeLoader(ModMenu menu) {
        this.menu = menu;
    }

    // Resets the menu selection, flags the change and renames the current entry.
    public final void execute() {
        this.menu.tabs.select(0);
        // Static field, so this marks the change for every menu, not just this one.
        Settings.changed = true;
        Settings.current().name = "Khảm";
    }
}
