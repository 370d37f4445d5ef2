/*
 * On start, writes byte 3 and the session code to the channel stream, then calls ModLoader.load().
 */
package c;

public final class ModStarter implements ModTask {
    private final Session session;
    private Channel channel;

    ModStarter(Channel channel, Session session) {
        super();
        this.channel = channel;
        this.session = session;
    }

    @Override
    public final void start() {
        // A session code wider than a byte is cut to its low eight bits.
        this.channel.stream.write((byte) 3, (byte) this.session.code);
        ModLoader.load();
    }
}
