package f;

import java.util.Vector;

public final class RowModifier extends modifier {
    private Vector entries = new Vector();

    public RowModifier(int initialCapacity) {
    }

    public final void setEntries(Vector v) {
        // Keeps the caller's vector itself, not a copy; a null here fails in phase 13.
        entries = v;
    }

    public final void modify(Context ctx) {
        super.modify(ctx);
        // With mode 0 this returns before the phase advances, so the phase stays unchanged.
        if (ctx.mode == 0) return;
        modifier.process(ctx, 0);
        // In phase 13, add one wrapper per entry, or a single one for the context's node when there are no entries.
        if (ctx.phase == 0xd) {
            if (entries.size() > 0) {
                for (int i = 0; i < entries.size(); i++) {
                    Item e = (Item) entries.elementAt(i);
                    Registry.rows.addElement(new Wrapper((Node) e, ctx.left, ctx.top, false));
                }
            } else {
                Registry.rows.addElement(new Wrapper(ctx.node, ctx.left, ctx.top, false));
            }
        }
        // Every call with a non-zero mode moves the phase on by one.
        ctx.phase += 1;
    }
}
