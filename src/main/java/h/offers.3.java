/*
 * Saves a server list given as parallel arrays of names, short codes and labels. encode clears the
 * current dialog, refreshes ServerList, puts the arrays into its static fields, writes them to a
 * byte buffer stored under a key, then shows the start screen.
 */
package h;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public final class offers implements Command {

    offers(Owner owner, String[] ss, short[] a, String[] b) {
        this.names = ss;
        this.codes = a;
        this.labels = b;
    }

    public final void encode() {
        Dialogs.current = null;
        ServerList.instance().refresh();
        ServerList.names = names;
        ServerList.codes = codes;
        ServerList.labels = labels;
        String[] ss = names;
        short[] codeValues = codes;
        String[] labelValues = labels;
        short[] codeRef = codeValues;
        String[] nameRef = ss;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        try {
            // entry count, then name, code and label for each entry
            out.writeByte(nameRef.length);
            // codes and labels are indexed by the length of names, so if either is shorter the
            // exception is caught below and nothing is stored.
            for (int i = 0; i < nameRef.length; i++) {
                out.writeUTF(nameRef[i]);
                out.writeShort(codeRef[i]);
                out.writeUTF(labelValues[i]);
            }
            Storage.write("nqshIP", buffer.toByteArray());
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This runs after the catch, so the start screen opens even when writing fails.
        StartScreen.instance().show();
    }

    private final String names[];
    private final short codes[];
    private final String labels[];
}
