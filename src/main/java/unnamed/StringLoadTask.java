/*
 * Loads one string entry: passes the three shorts at index seed to the decoder, refreshes the
 * controller and dispatcher, then publishes strings[seed].
 */
package unnamed;

public final class StringLoadTask implements Task {

    private final short[] shorts;
    private final int seed;

    private final String[] strings;

    /**
     * seed indexes both arrays, so shorts needs at least seed*3+3 entries and strings at least
     * seed+1.
     */
    StringLoadTask(StringTable table, short[] shorts, int seed, String[] strings) {
        this.shorts = shorts;
        this.seed = seed;
        this.strings = strings;
    }

    public final void execute() {
        // each entry occupies three consecutive shorts
        short shift1 = shorts[seed * 3 + 1], shift2 = shorts[seed * 3 + 2];
        Decoder.getDecoder(
        )
                .process(shorts[seed * 3], shift1, shift2)
                ;
        Controller.getController(
        )
                .refresh();

        Dispatcher.update();

        // Assigned last, so it changes only if the earlier calls return without throwing.
        StringTable.current = strings[seed];
    }
}
