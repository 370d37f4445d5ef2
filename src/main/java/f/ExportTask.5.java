package f;

import java.util.Vector;

/**
 * Applies the holder's indexed export item back to the holder.
 */
public final class ExportTask implements ExportListener {

    private ExportHolder holder;

    ExportTask(ExportHolder holder) {
        this.holder = holder;
    }

    public final void execute() {
        // A negative index returns early, before any lookup into the holder's groups.
        if (this.holder.index < 0) return;

        // Pick the item at the holder's index from the holder's current group.
        Vector vec;
        vec = (Vector) ExportHolder.items.elementAt(ExportHolder.groupIndex(this.holder));
        ExportItem item;
        item = (ExportItem) vec.elementAt(this.holder.index);
        this.holder.apply(0, item);
    }

}
