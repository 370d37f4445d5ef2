/*
 * Opens a purchase confirmation dialog whose listener receives this prompt.
 */
package g;

public final class BuyPrompt implements Buyable
{
BuyPrompt(final ShopState shop)
    {
        this.shop = shop;
    }
    
    public final void promptBuy()
    {
        // An index at or past the list's end, including any empty list, shows nothing.
        if(this.shop.index < this.shop.items.size())
        {
           Dialogs.show("Bạn có muốn mua không ?",new BuyListener(this));
        }
        
    }
    final ShopState shop;
}
