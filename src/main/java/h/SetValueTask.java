/*
 * Writes one int into the primary or secondary value array of a shared holder at a given index,
 * then passes it to the handler chosen by a static mode and that index, and runs the updater.
 */
package h;

public final class SetValueTask
        implements Task {
    private ValueHolder s;
    private final boolean primary;
    private final int index;
    private final int value;

    SetValueTask(ValueHolder s,
            boolean primary, int index, int value) {
        this.s = s;
        this.primary = primary;
        this.index = index;
        this.value = value;
    }

    public final void run() {
        // The mode picks the handler row; it is reset to 0 once the value is applied.
        if (primary) {
            // Row 1 serves primary writes.
            ModeState.mode = 1;
            s.valuesA[index] = value;
        } else {
            ModeState.mode = 0;
            s.valuesB[index] = value;
        }
        // The index must fit both the value array and this handler row, or an
        // ArrayIndexOutOfBoundsException is thrown.
        Handlers.handlers[ModeState.mode][index]
                .apply(value, primary);
        Updater.update();
        ModeState.mode = 0;
    }
}
