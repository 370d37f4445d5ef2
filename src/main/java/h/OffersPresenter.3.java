/*
 * Pushes each change of the offer selection into the repository list: a select result of 1 adds
 * the chosen entry's amount, and any other result updates the list by that result. Both paths pass
 * the selection's count after incrementing it.
 */
package h;

public final class OffersPresenter

        // {{{ IMPLEMENTS ======================================================

        implements OffersView
{
        // {{{ CONSTRUCTORS ====================================================

        OffersPresenter(final OfferSelection selection)
        {
                this.selection = selection;
        }

        //}}}
        // {{{ COMMON ==========================================================

        public final void onSelectionChanged()
        {
                Tracker.track();

		// select runs a second time in the else branch, and update receives that second result.
		if (OfferSelection.select(this.selection) == 1)
                {
			// The entry comes from the class-level index, and its amount is cast to int.
			OfferRepository.list().add((int) ((OfferEntry)
							  this.selection.
							  entries.
							  elementAt(OfferSelection.
								    index)).
						   amount,
						   ++this.selection.count);
                }
                else
                {
                        OfferRepository.list().update(
                                OfferSelection.select(this.selection),
                                ++this.selection.count);
                }
        }

        //}}}
        // {{{ IMPLEMENTATION DETAILS ==========================================

	private OfferSelection selection;

        //}}}
}
