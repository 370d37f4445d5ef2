package e;

public final class ModController implements Action {
    private ItemMenu config;

    ModController(ItemMenu config) {
        this.config = config;
    }

    @Override
    public final void apply() {
        UiManager.closeMenu();
        // Mode 1 sends the id of the selected item; any other mode is sent by its own value.
        if (ItemMenu.getMode(this.config) == 1) {
            // The counter is incremented before each send, so every request carries a new value;
            // selectedIndex must index into items.
            Service.getInstance().sendItem((int) ((Item) this.config.items.elementAt(ItemMenu.selectedIndex)).id, ++this.config.counter);
            return;
        }
        Service.getInstance().sendMode(ItemMenu.getMode(this.config), ++this.config.counter);
    }
}
