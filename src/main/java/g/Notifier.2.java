package g;

/** Sends the status code of the session's current target. */
public final class Notifier implements Sendable {
  private Session session;

  /** Creates and initializes the object.
   * @param session The {@link Session} object. */
  Notifier(Session session) {
    this.session = session;
  }

  /** Sends the target's code as a message of type 4, if the session has a target. */
  public final void sendStatus() {
    if (session.target != null) {
      // A target that is not a TargetPlayer throws ClassCastException here.
      Player player = (TargetPlayer)session.target;
      // Only the code's low 8 bits are sent.
      session.writer.send((byte)4, (byte)player.code);
    }
  }
}
