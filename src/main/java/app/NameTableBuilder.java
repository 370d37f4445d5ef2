/*
 * Publishes three parallel arrays of names, codes and values to static fields of TableRegistry,
 * serializes them into one byte block kept through Storage, then commits through Dispatcher. The
 * constructor only keeps the arrays, and build does all the work, clearing CacheHolder.cache and
 * resetting the registry before the new arrays replace its fields.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public final class NameTableBuilder
        implements Builder {
    /**
     * Parallel arrays where index i of each array describes one entry.
     */
    private final String[] names;
    private final short[] codes;
    private final String[] values;

    NameTableBuilder(
            final TableOwner owner,
            final String[] names, final short[] codes, final String[] values) {
        this.names = names;
        this.codes = codes;
        this.values = values;
    }

    @Override
    public final void build() {
        CacheHolder.cache = null;
        TableRegistry.instance()
                .reset();
        // These assignments follow the reset so that they are not cleared by it.
        TableRegistry.modifier = this.names;
        TableRegistry.codes = codes;
        TableRegistry.stringTableA = values;
        String[] table = this.names;
        short[] codes = this.codes;
        String[] values = this.values;
        short[] shortCodes = codes;
        String[] names = table;
        final ByteArrayOutputStream stream = new ByteArrayOutputStream();
        final DataOutputStream stream1 = new DataOutputStream(stream);
        try {
            // Entry count as a byte, then name, code and value for each entry.
            stream1.writeByte(names.length);
            // codes and values need at least names.length elements; a shorter array throws inside
            // the try, the trace is printed, and nothing is stored.
            for (int i = 0; i < names.length; i++) {
                stream1.writeUTF(names[i]);
                stream1.writeShort(shortCodes[i]);
                stream1.writeUTF(values[i]);
            }
            Storage.store("nqshIP",
                    stream.toByteArray());
            stream1.close();
        } catch (final Exception e) {
            e.printStackTrace();
        }
        // Runs whether or not serialization succeeded.
        Dispatcher.send()
                .commit();
    }
}
