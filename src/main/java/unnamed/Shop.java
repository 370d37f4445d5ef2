/*
 * Handles a purchase: a negative session balance only logs a message; otherwise the current
 * sequence entry picks a dealer hit or stand, then the game flushes.
 */
package unnamed;

public final class Shop implements Buyable {
    private Wallet wallet;

    Shop(Wallet wallet) {
        this.wallet = wallet;
    }

    @Override
    public final void buy() {
        if (Game.session.account.balance < 0L)
            Game.log("Không đủ tiền");
        else {
            
            Account account = Game.session.account;
            // the balance is written back unchanged
            account.balance = account.balance;
            
            // Only an entry equal to 21 hits; any other value stands.
            if (Main.GOOD_SEQUENCE[Main.index] == 21)
                Dealer.instance().hit(1);
            else
                Dealer.instance().stand(1);
            Game.flush();
        }
    }

}
