/*
 * An Action that, when executed, asks the shared Config instance to connect using the stored
 * channel's id and port, then shows a notice.
 */
package e;

public final class PortSender implements Action
{
    private final Channel channel;
    private final int port;

    PortSender(final Gate gate, final Channel channel, final int port)
    {
        this.channel = channel;
        this.port = port;
    }

    public final void execute() 
    	{
    		// Only the channel id and port vary; the first and last arguments are always zero.
    		Config.getInstance().connect(0, channel.id, port, 0);
    	    Notifier.show("Đã gửi thông tin bán ");
    	}
}
