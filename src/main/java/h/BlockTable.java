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
        // Offers are walked from last to first, each passed to Context.put with this table's
        // shared context.
        for (int i = context.offers.size() - 1; i >= 0; i--) {
            final Offer o = (Offer)context.offers.elementAt(i);
            Context.put(context, o);
        }

        // c holds the offers whose count is encoded below
        final Vector c = context.offers;

        // The offer count is cast to short, so a count above 32767 wraps negative.
        Encoder.instance().encode((short)c.size(), (short)0, blocks);

        // Flushed after encoding and before Output.refresh.
        context.channel.stream.flush();

        Output.refresh();
    }

}
