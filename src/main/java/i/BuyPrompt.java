/*
 * On action, shows a purchase dialog wired to a BuyListener, but only while the cart's index is
 * below its item count.
 */
package i;

public final class BuyPrompt implements ActionHandler{
    final Cart cart;
    BuyPrompt(Cart owner){ 
        cart = owner;
    }
    public final void onAction(){
        // With 3 items, index 3 shows no dialog.
        if(cart.index < cart.items.size() ) {
            Dialogs.show("Bạn có muốn mua không ?", new BuyListener(this));
        }
    }
}
