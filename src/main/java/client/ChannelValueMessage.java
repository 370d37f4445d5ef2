/*
 * Writes a short command on a channel, hands the channel to the owner's handler and then closes
 * it, finally clearing the pending game command.
 */
package client;

public final class ChannelValueMessage
  implements Command
{
  private Controller owner;
  private final Channel channel;
  private final short value;
  
  ChannelValueMessage(Controller owner, Channel channel, short value)
  {
    this.owner = owner;
    this.channel = channel;
    this.value = value;
  }
  
  public final void write()
  {
    try
    {
      // message type 2 followed by the value
      channel.getOutput().writeByte(2);
      channel.getOutput().writeShort(value);
      // The handler runs before close, so it still sees the open channel.
      owner.channelHandler.handle(channel);
      channel.close();
    }
    catch (Exception localException) {}
    // Runs even when any step above throws, because the exception is swallowed.
    GameState.pending = null;
  }
}
