/*
 * Works on the Offers object passed at construction; once apply returns, its items list is empty
 * no matter how many items it held before.
 */
package e;

public final class OffersMergeAction implements Action{
    
    private Offers offers;
    
    OffersMergeAction(Offers offers){
        this.offers = offers;        
    }
    
    
    // Hands the collected items over with type 1, shows a "merging" notice, then empties the list.
    public final void apply(){
            Hub.getCore().register(1, offers.items);
            ICanvas.show("Đang hợp..", false);
            // Runs after register so the handover still receives the items before clearing.
            offers.items.removeAllElements();
    }
}
