/*
 * Action that, when dispatched, sends a two-byte message carrying the context's code through the
 * source session's table output, then flushes via Sender.
 */
package game;

public final class SendCodeAction
implements Action {

  private Session source;

  private final ActionContext context;

  /**
   * Package-private, so only classes in the game package can create this action.
   */
  SendCodeAction(
      Session source,
      ActionContext context) {
    this.source = source;
    this.context = context;
  }


  @Override
  public final void dispatch() {
    Session current = source;
    // Writes type 3 with the context's code, then flushes.
    current.table.output.write((byte) 3, (byte) context.code);
    Sender.flush();
  }

}
