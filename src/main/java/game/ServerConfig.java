/*
 * Keeps the server list as three parallel static arrays, where index i of strings, codes and
 * labels describes one server, and selected points into them for label(). getInstance creates the
 * instance and runs load once, so the arrays are filled only after its first call.
 */
package game;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * The servers to choose from: host, port and label of each, and the chosen one. The list is
 * the one last saved under "nqshIP", else the one server that the MIDlet's Server-Host and
 * Server-Port properties name.
 */
public final class ServerConfig {
    private static ServerConfig instance;
    public static String[] strings;
    public static short[] codes;
    public static String[] labels;
    public static int selected;

    public static synchronized ServerConfig getInstance() {
        if (instance == null) {
            instance = new ServerConfig();
            instance.load();
        }
        return instance;
    }

    public final void reset() {
        selected = 0;
    }

    final void load() {
        byte[] data = RecordStorage.load("nqshIP");
        if (data != null) {
            try {
                DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
                // Record layout: a count byte, then for each server a UTF host, a short port and a
                // UTF label; a count byte read as negative makes the array allocation throw, which
                // falls back below.
                int count = in.readByte();
                strings = new String[count];
                codes = new short[count];
                labels = new String[count];
                for (int i = 0; i < count; i++) {
                    strings[i] = in.readUTF();
                    codes[i] = in.readShort();
                    labels[i] = in.readUTF();
                }
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The fallback replaces all three arrays, so entries left by a parse that failed partway
        // are discarded; the single label joins host and port with a colon.
        String host = GameMidlet.instance.getAppProperty("Server-Host");
        String port = GameMidlet.instance.getAppProperty("Server-Port");
        strings = new String[] {host == null ? "127.0.0.1" : host};
        codes = new short[] {(short) Integer.parseInt(port == null ? "19129" : port)};
        labels = new String[] {strings[0] + ":" + codes[0]};
    }

    public final String label() {
        return labels[selected];
    }
}
