/*
 * Shows one dialog when ledger funds are below cost(0), otherwise shows the cost with confirm and
 * cancel listeners that both receive this action.
 */
package unnamed;

public final class RepairAction implements Command
{
  final Account account;
  
  RepairAction(Account owner)
  {
    account = owner;
  }
  
  public final void execute()
  {
    Account current;
    // Funds exactly equal to the cost pass this check.
    if ((current = account).ledger.funds < 
        (current = account).ledger.cost(0))
    {
      DialogHelper.showDialog("H\u1ebft ti\u1ec1n");
      return;
    }
    DialogHelper.showDialog("Ph\u00ed s\u1eeda ch\u1eefa l\u00e0 " + (current = 
      account).ledger.cost(0) + " " + 
      Currency.symbol, new ConfirmListener(this), new CancelListener(this));
  }
}
