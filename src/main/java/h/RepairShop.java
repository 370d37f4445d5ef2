/*
 * Checks the wallet's purse coins against the amount from take(1), then shows either a plain
 * message or a dialog with yes/no listeners.
 */
package h;

public final class RepairShop implements Job{
  final Wallet wallet;
  RepairShop(Wallet w){
    wallet = w;
  }

  public final void perform(){
    // When coins fall short, only a message appears; otherwise the dialog shows the amount and
    // currency symbol, and both listeners get this shop.
    if(wallet.purse.coins < wallet.purse.take(1))
      Dialogs.show("H\u1ebft ti\u1ec1n");
    else Dialogs.show(new StringBuffer("Ph\u00ed s\u1eeda ch\u1eefa l\u00e0 ").append(wallet.purse.take(1)).append(" ").append(Currency.symbol).toString(), new YesListener(this), new NoListener(this));
  }
}
