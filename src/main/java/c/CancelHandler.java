package c;

public final class CancelHandler
  implements Handler
{
  CancelHandler(Owner paramOwner)
  {
  }

  // Drops the pending dialog action
  public final void execute()
  {
    // Clears the pending action shared by every caller, not just this handler.
    Dialogs.pending = null;
  }
}
