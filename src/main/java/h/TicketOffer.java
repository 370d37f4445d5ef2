/*
 * Gates a purchase on the shared quota: with no tickets held it shows a message, otherwise it
 * starts the ticket flow and refreshes.
 */
package h;

public final class TicketOffer implements Offer {
   
    private OfferState state;


    TicketOffer(final OfferState offerState) {
        this.state = offerState;
    }

    public final void purchase() {
        // counts[20] is the number of tickets held
        if (this.state.quota.counts[20]
                <= 0) {
            // Zero and negative counts both land here.
            ModBundle.showMessage("Chưa có vé");
        } else {
            this.state.ticketFlow.start();
            ModBundle.refresh();
        }
    }
}
