package unnamed;

import java.util.Vector;

public final class IndexedItemAction implements Action {
    private final Vector elements;
    private final int index;
    private final Object target;

    IndexedItemAction(ActionSource source, Vector vector, int index, Object target) {
        this.elements = vector;
        this.index = index;
        this.target = target;
    }

    // The element at the stored index picks the mode; the data always comes from the target.
    public final void dispatch() {
        // The target's type must match the element's: an OfferItem element needs an OfferItem
        // target, anything else a BundleItem, or the cast throws.
        if (this.elements.elementAt(this.index) instanceof OfferItem) {
            Main.runtime.bridge.invoke(((OfferItem) this.target).offers, 0, 0);
        } else {
            Main.runtime.bridge.invoke(((BundleItem) this.target).ModBundle, 2, 0);
        }
    }
}
