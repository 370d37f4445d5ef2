/*
 * Works like the kind-1 offer sender but with kind 4. It reads the target at perform time, so a
 * target changed after construction is the one sent. An id of 260 goes out as 4.
 */
package game;

/** Sends the status code of the session's current target. */
public final class TargetStatusSender implements Action {
  private Player session;

  /** Creates and initializes the object.
   * @param session The {@link Player} object. */
  TargetStatusSender(Player session) {
    this.session = session;
  }

  /** Sends the target's code as a message of type 4, if the session has a target. */
  public final void perform() {
    if (session.target != null) {
      // Only the code's low 8 bits are sent.
      Service.getInstance().sendOffer((byte)4, (byte)session.target.id);
    }
  }
}
