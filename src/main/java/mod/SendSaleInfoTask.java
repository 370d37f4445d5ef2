package mod;

/** Sends the sale info for one item of a screen and logs a confirmation. */
public final class SendSaleInfoTask implements Task {
    private final SaleScreen screen;
    private final int index;

    SendSaleInfoTask(Owner owner, SaleScreen screen, int index) {
        this.screen = screen;
        this.index = index;
    }

    public final void run() {
        // Reads screen.item when run, not when created, so later screen changes are sent.
        Service.instance().dispatch(0, this.screen.item, this.index, 0);
        Logger.print("\u0110\u00e3 g\u1eedi th\u00f4ng tin b\u00e1n ");
    }
}
