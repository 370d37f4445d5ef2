/*
 * Installs a chosen server list by resetting ServerConfig and putting the three parallel arrays in
 * its static fields, then stores them as one record under a fixed key. After that it shows the
 * login screen again.
 */
package game;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public final class ServerListAction implements Action {

    private final String[] strings;
    private final short[] codes;
    private final String[] labels;

    ServerListAction(LoginScreen bundle, String[] strings, short[] codes, String[] labels) {
        this.strings = strings;
        this.codes = codes;
        this.labels = labels;
    }

    public final void perform() {
        GameCanvas.currentDialog = null;

        ServerConfig.getInstance().reset();
        ServerConfig.strings = strings;
        ServerConfig.codes = codes;
        ServerConfig.labels = labels;

        // Persist the list as a count byte followed by (string, code, label) entries
        String[] strings = this.strings;
        short[] codes = this.codes;
        String[] labels = this.labels;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        DataOutputStream dis = new DataOutputStream(stream);
        try {
            // writeByte keeps only the low 8 bits, so the stored count matches only lists of up to
            // 255 entries; 256 would be written as 0.
            dis.writeByte(strings.length);
            // All three arrays are read at the same index, so codes and labels must be at least as
            // long as strings.
            for (int i = 0; i < strings.length; i++) {
                dis.writeUTF(strings[i]);
                dis.writeShort(codes[i]);
                dis.writeUTF(labels[i]);
            }
            RecordStorage.save("nqshIP", stream.toByteArray());
            dis.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        LoginScreen.getInstance().show();
    }

}
