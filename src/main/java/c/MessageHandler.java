/*
 * Sends a zero byte and the current message's channel id over the context's network, when a
 * message is set.
 */
package c;

public final class MessageHandler
implements ModListener {
  private ModContext context;

  MessageHandler(ModContext ctx) {this.context = ctx;}

  public final void handle() {
    if (context.message == null) return;

    // Throws ClassCastException when the message is not a ModPacket.
    BasePacket msg = (ModPacket)context.message;

    context.network.send((byte) 0, (byte) msg.channelId);
  }
}
