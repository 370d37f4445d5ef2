package h;

import java.util.Vector;

/** Builds offer entries from the catalog and registers them with the hub. */
public final class OfferPresenter implements OfferSource {

    final OfferConfig config;

    OfferPresenter(OfferConfig config) {
        this.config = config;
    }

    /** Loads values from the catalog, wraps each one as an entry and registers them. */
    public final void buildOffers() {
        OfferValues values;
        // A null catalog result builds and registers nothing.
        if ((values = OfferCatalog.load()) != null) {
            Vector vector = new Vector();

            for (int i = 0; i < values.values.length; ++i) {
                final int n = values.values[i];
                // Each value selects a catalog entry; the OfferIndex also keeps the value's
                // position i, so duplicate values stay distinct.
                vector.addElement(
                        new OfferEntry(OfferCatalog.entries[values.values[i]],
                                       new OfferIndex(this, values, i, n)));
            }

            OfferHub.registry.register(vector, 3);
        }
    }
}
