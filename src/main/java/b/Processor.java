/*
 * Implements a task whose execute applies the stored mode to one shared table entry, then calls
 * Engine.start.
 */
package b;

public final class Processor implements Task {

    private final int position;
    private final int mode;

    Processor(final Context context, final int position,
            final int mode) {
        super();
        this.position = position;
        this.mode = mode;
    }
    
    @Override
    public final void execute() {
        // The column is offset by three, so position 0 selects column 3; an out-of-range index
        // throws before Engine.start runs.
        Tables.table[Constants.COUNT][3 + position].apply(mode);
        Engine.start();
    }
}
