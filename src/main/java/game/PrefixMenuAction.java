/*
 * Shows a menu of labelled entries built from a shared string table, pairing each label with an
 * EntryAction over the same values array.
 */
package game;

import java.util.Vector;

public class PrefixMenuAction implements Action {
    static {
        Static.regClass(87);
        cinitclone();
    }

    private static String[] strings;
    /**
     * Reads the table when each instance is created, so a call to clears() before construction
     * leaves strings null.
     */
    final String[] pieces = {new String(), strings[27], strings[28], strings[29], strings[30]};

    public static void cinitclone() {
        strings = StringTable.strings;
    }

    String prefix;
    short[] values;

    public void perform() {
        Vector vector = new Vector();
        // one menu entry for every three values
        for (int i = 0; i < values.length / 3; i++) {
            String s = pieces[i] + prefix;
            vector.addElement(new MenuItem(s, new EntryAction(s, values)));
        }
        GameCanvas.menu.show(vector, 3);
    }

    public PrefixMenuAction(String prefix, short[] values) {
        this.prefix = prefix;
        this.values = values;
    }

    public static void clears() {
        strings = null;
    }

}
