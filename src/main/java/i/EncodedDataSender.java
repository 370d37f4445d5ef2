/*
 * Loads first, then encodes the message's data with Codec and dispatches it through the pool with
 * byte 0.
 */
package i;

public final class EncodedDataSender implements Command {
  private Message source;

  EncodedDataSender(Message source) {
    this.source = source;
  }

  public final void execute() {
    // Loader.load runs on every execute, always before the message is encoded.
    Loader.load();
    Pool.instance().dispatch(Codec.encode(source.data), (byte) 0);
  }
}
