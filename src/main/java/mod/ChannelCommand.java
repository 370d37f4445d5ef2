/*
 * Holds a table and channel number, and on execute sends one message carrying them through the
 * shared dispatcher.
 */
package mod;

/**
 * 通过分发器发送本频道的命令。
 */
public final class ChannelCommand implements Command {
    private final ChannelTable table;
    private final int       channel;

    ChannelCommand(
            final ChannelSource source  /* 未使用。 */,
            final ChannelTable table   /* 提供发送目标。 */,
            final int       channel   /* 本频道ID。 */)
    { this.table = table; this.channel=channel; }

    /**
     * 向分发器发送本频道的命令。
     */
    @Override public final void execute() {
        // The channel is narrowed to a byte, so only its low 8 bits are sent; for example, channel
        // 300 goes out as 44.
        Dispatcher.getInstance()
            .send(table.target,(byte)0/*0x00*/,(byte)channel,(short)0/*0x0000*/);
    }
    
}
