/*
 * Hands three parallel arrays to ListScreen's static fields, serializes them into one byte record
 * stored under a fixed key, then refreshes the screen manager.
 */
package game;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public final class SaveListCommand implements Command {
    private final String[] names;
    private final short[] shorts;
    private final String[] strings;

    SaveListCommand(Caches caches, String[] names, short[] shorts, String[] strings) {
        this.names = names;
        this.shorts = shorts;
        this.strings = strings;
    }

    @Override
    public final void write() {
        GameState.current = null;
        ListScreen.getInstance().reset();
        ListScreen.names = this.names;
        ListScreen.shorts = this.shorts;
        ListScreen.strings = this.strings;
        String[] names = this.names;
        short[] shorts = this.shorts;
        String[] strings = this.strings;
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(bout);

        try {
            // entry count, then name, short value and string for each entry
            data.writeByte(names.length);

            // shorts and strings are read at each position of names, so each must be at least as
            // long as names.
            for(int i = 0; i < names.length; ++i) {
                data.writeUTF(names[i]);
                data.writeShort(shorts[i]);
                data.writeUTF(strings[i]);
            }

            Storage.save("nqshIP", bout.toByteArray());
            data.close();
        } catch (Exception ex) {
            Exception e = ex;
            e.printStackTrace();
        }

        ScreenManager.getInstance().update();
    }
}
