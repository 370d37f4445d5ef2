package e;

public final class Modifier implements Action{
    
    private Offers offers;
    
    Modifier(Offers offers){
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
