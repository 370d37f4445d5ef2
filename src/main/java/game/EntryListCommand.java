/*
 * Saves a list of entries, each a string, a short and a label, into shared static tables and as
 * one byte record under a fixed storage key, then triggers a message send.
 */
package game;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public final class EntryListCommand implements Command {
    private final String[] strings;
    private final short[] shorts;
    private final String[] labels;

    EntryListCommand(final Handler listener, final String[] strings, final short[] shorts, final String[] labels) {
        this.strings = strings;
        this.shorts = shorts;
        this.labels = labels;
    }

    @Override
    public final void serialize() {
        Globals.current = null;
        TableManager.instance().init();
        // The arrays are assigned by reference, not copied; shorts and labels must be at least as
        // long as strings, or the loop below throws.
        TableManager.modifier = strings;
        TableManager.valueTable = shorts;
        TableManager.stringTableA = labels;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(stream);
        try {
            // Count byte, then one (UTF, short, UTF) record per entry.
            out.writeByte(strings.length);
            // writeByte keeps only the low eight bits of the count, so 300 entries record a count
            // of 44.
            for (int i = 0; i < strings.length; i++) {
                out.writeUTF(strings[i]);
                out.writeShort(shorts[i]);
                out.writeUTF(labels[i]);
            }
            Storage.store("nqshIP", stream.toByteArray());
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even if writing or storing failed, because that exception is caught above.
        MessageSender.instance().send();
    }
}
