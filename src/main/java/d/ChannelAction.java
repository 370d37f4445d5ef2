/*
 * Stores a channel and three arguments when built, and on execute passes them unchanged to that
 * channel's process or read.
 */
package d;

public final class ChannelAction implements  Action
{

    ChannelAction(Channel channel, short shortArg, int firstArg, int secondArg)
    {
        this.channel = channel;
        this.shortArg = shortArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Channel.mode is checked on each call rather than when the action is built, so one action can
     * take different paths if the mode changes between calls.
     */
    public final void execute()
    {
        // Modes 0 and 2 go through process, every other mode reads.
        if(Channel.mode == 0 || Channel.mode == 2)
        {
            channel.process(shortArg, firstArg, secondArg);
        } else
        {
            channel.read(shortArg, firstArg, secondArg);
        }
    }

    private  Channel channel;
    private final short shortArg;
    private final int firstArg;
    private final int secondArg;
}
