/*
 * Holds a short array given at construction and, when processed, writes it through TableOutput's
 * shared writer and then flushes.
 */
package core;

public final class ShortTableHolder implements Processor {

    private final short[] stringTableB;

    ShortTableHolder(final Listener listener, final short[] table) {
        stringTableB = table;
    }

    @Override
    public final void process() {
        TableOutput.writer.write(stringTableB);
        TableOutput.flush();
    }
}
