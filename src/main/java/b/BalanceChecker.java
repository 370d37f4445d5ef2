package b;

public final class BalanceChecker implements Job {
  private Action action;

  BalanceChecker(Action action) {
    this.action = action;
  }

  public final void execute() {
    // A negative balance logs and returns early, so Bank.update() below is skipped.
    if (Bank.Logger.Stats.balance < 0) {
    	   Bank.log("Không đủ tiền");
      return;
    } else {
    	  // the balance is written back unchanged
    	  Bank.Logger.Stats.balance = Bank.Logger.Stats.balance;
      // The current Table state decides the adjustment: 21 adds 1 to the Machine instance, any
      // other value subtracts 1.
      if (Table.states[Table.index] == 21)
        Machine.instance().add(1);
      else
        Machine.instance().subtract(1);
    }

    // Runs only when the balance was not negative.
    Bank.update();
  }
}
