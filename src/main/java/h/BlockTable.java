package h;

import java.util.Vector;

public final class BlockTable implements Table {
    private Context context;

    private final byte[][] blocks;

    BlockTable(final Context context, final byte[][] blocks) {
        this.context = context;
        this.blocks = blocks;
    }

    public final void build() {
        // Offers are put from last to first, so the offer at index 0 is the final one passed to
        // Context.put.
        for (int i = context.offers.size() - 1; i >= 0; i--) {
            final Offer o = (Offer)context.offers.elementAt(i);
            Context.put(context, o);
        }

        // c is always null here, so the size() call below throws a NullPointerException
        final Vector c = null;

        Encoder.instance().encode((short)c.size(), (short)0, blocks);

        context.channel.stream.flush();

        Output.refresh();
    }

}
