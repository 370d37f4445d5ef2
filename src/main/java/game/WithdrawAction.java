package game;

public final class WithdrawAction
    implements Action {
  private Book book;
  private final Ledger ledger;
  private final int accountIndex;
  private final int amount;

  WithdrawAction(
      Book book,
      Ledger ledger,
      int accountIndex,
      int amount) {
    this.book = book;
    this.ledger = ledger;
    this.accountIndex = accountIndex;
    this.amount = amount;
  }

  public final void withdraw() {
    // Debits only when the ledger cost at accountIndex does not exceed the player's money;
    // otherwise only reports.
    if (this.ledger.costs[this.accountIndex] > this.book.player.money)
      Notifier.report("Không còn đủ tiền");
    else this.book.debit(this.amount, this.accountIndex);
  }
}
