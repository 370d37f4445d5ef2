/*
 * Command that adds a quantity field holding its count to the shared session panel, then stores
 * that same panel in the global cache.
 */
package unnamed;

public final class QuantityCommand
implements Command {
    private final int count;

    QuantityCommand(Host host, int count) {
        this.count = count;
    }

    public final void execute() {
        Globals.session.addQuantity("Số lượng", new QuantityField(this, this.count), 3, 10, true);
        Panel panel = Globals.session;
        Globals.cached = panel;
    }
}
