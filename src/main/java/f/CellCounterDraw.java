/*
 * Advances the link's counter and wraps it to 0 once it exceeds the limit, then clears the flag
 * and builds, draws and finishes the link.
 */
package f;

public final class CellCounterDraw implements ExportTarget {
    private Cell state;

    CellCounterDraw(final Cell input) {
        state = input;
    }

    public final void run() {
        final Cell first;
        (first = state).link.count++;
        final Cell second, third;
        // wrap the counter once it passes the limit
        if ((second = state).link.count > (third = state).link.limit) {
            // For example, with limit 3 the stored count goes 1, 2, 3 and then 0 on the next call.
            final Cell fourth;
            (fourth = state).link.count = 0;
        }
        final Cell fifth;
        (fifth = state).link.flag = 0;
        final Cell sixth;
        (sixth = state).link.build();
        final Cell seventh, eighth;
        (seventh = state).link.draw(126, 90, 7, (eighth = state).link.height, 18, 18);
        final Cell ninth;
        (ninth = state).link.finish();
    }
}
