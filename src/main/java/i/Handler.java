/*
 * When the session holds a message, process sends byte 2 and the message's code over its link.
 */
package i;

public final class Handler implements Listener {

  private Session session;

  Handler(Session session) {
    this.session = session;
  }

  @Override
  public final void process() {
    if (session.message != null) {
      MessageBase m = (Message) session.message;
      // The cast keeps only the code's low eight bits.
      session.link.send((byte) 2, (byte) m.code);
    }
  }
}
