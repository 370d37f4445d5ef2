/*
 * Applies one value of its target through the shared engine, chosen by the kind of the selected
 * offer.
 */
package j;

import java.util.Vector;

public final class ModSelection implements Modification {
    private final Vector offers;
    /**
     * Position of the selected entry in offers, so it must lie within the vector's bounds.
     */
    private final int index;
    private final Object target;

    ModSelection(final Requirement requirement,
                 final Vector offers, final int index, final Object target) {
        this.offers = offers;
        this.index = index;
        this.target = target;
    }

    public final void execute() {
        // The kind of the selected entry decides which value of the target is applied.
        if (offers.elementAt(index) instanceof OfferGroup) {
            ModBundle.instance.engine.apply(((OfferGroup)target).offers, 0,
                                            0);
            return;
        }
        // Any entry that is not an OfferGroup needs a ModOption target, or this cast throws
        // ClassCastException.
        ModBundle.instance.engine.apply(((ModOption)target).price, 2, 0);
    }
}
