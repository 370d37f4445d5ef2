/*
 * Installs the given name, code and tag arrays as the current TagTable contents, then writes them
 * into one byte record stored under a fixed key, and finally tells the controller to finish. The
 * arrays are read by the same index, so codes and tags need at least as many entries as names.
 */
package mod;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public final class SaveTagTable implements Action {
    private final String[] stringTableA;
    private final short[] codes;
    private final String[] tags;

    SaveTagTable(Owner owner, String[] names, short[] codes, String[] tags) {
        this.stringTableA = names;
        this.codes = codes;
        this.tags = tags;
    }

    public final void build() {
        PendingState.instance = null;
        TagTable.current().prepare();
        TagTable.modifier = this.stringTableA;
        TagTable.codeValues = this.codes;
        TagTable.tags = this.tags;

        String[] strs = stringTableA;
        short[] codeValues = codes;
        String[] strTags = tags;

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(baos);
        try {
            // Layout: entry count as a byte, then name, code and tag for each entry
            dos.writeByte(strs.length);
            for (int i = 0, n = strs.length; i < n; i++) {
                dos.writeUTF(strs[i]);
                dos.writeShort(codeValues[i]);
                dos.writeUTF(strTags[i]);
            }
            Storage.store("nqshIP", baos.toByteArray());
            dos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        Controller.current().finish();
    }

}
