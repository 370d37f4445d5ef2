/*
 * Command that binds the product's id in the current catalog, shows a toast, then removes the
 * stored index from the host's items.
 */
package h;

public final class RemoveOfferAction implements Command {

    private Host host;
    private final Product product;
    private final int index;

    RemoveOfferAction(final Host host, final Product product, final int index) {
        this.host = host;
        this.product = product;
        this.index = index;
    }

    public final void execute() {
        Catalog.current().bind(this.product.id);
        Toaster.show("Đang bán..", true);
        // The index is fixed at construction, so it must still point at this offer's entry when
        // execute runs.
        host.items.removeElementAt(this.index);
    }
}
