/*
 * Applies one table entry by passing its three values to the processor, finishing tracking,
 * reinitialising the screen and publishing the entry's label.
 */
package app;

public final class ApplyEntryTask implements Task {

    private final short[] table;
    /**
     * Entry index rather than slot offset; it also indexes labels, so labels needs at least stride
     * + 1 items.
     */
    private final int stride;
    private final String[] labels;

    ApplyEntryTask(
            final Controller controller,
            final short table[],
            final int stride,
            final String labels[]){
        this.table   = table;
        this.stride  = stride;
        this.labels  = labels;
    }

    // Each entry occupies three consecutive slots of the table.
    @Override
    public final void run(){
        // With stride 2, slots 6, 7 and 8 supply timeMillis, time and icon.
        final short time                = table[stride * 3 + 1];
        final short icon                = table[stride * 3 + 2];
        final short timeMillis          = table[stride * 3];

        Processor.instance().process(timeMillis, time, icon);

        Tracker.instance().finish();

        Screen.init();
        Controller.current = labels[stride];
    }
}
