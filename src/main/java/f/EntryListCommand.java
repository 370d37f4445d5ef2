/*
 * Builds a menu with one labelled entry per three values of data, each label being a prefix plus
 * the shared suffix, and passes the list to Menu.instance.
 */
package f;

import java.util.Vector;

public class EntryListCommand implements Command {

    private static String[] table;

    /**
     * Read from table on construction, so the pool must be loaded first; the first prefix is
     * empty.
     */
    final String[] prefixes =
    {
        new String(), table[27], table[28], table[29], table[30]
    };
    String suffix;
    short data[];

    static {
        Static.regClass(87);
        cinitclone();
    }

    // Takes the shared string pool; clears() releases it again.
    public static void cinitclone() {
        table = Strings.pool;
    }

    public void buildEntries() {
        Vector vector = new Vector();
        // One entry for every three values of data.
        for(int i = 0; i < data.length / 3; i++)
        {
            // With six values, the labels are suffix, then table[27] plus suffix.
            String s = String.valueOf(String.valueOf(prefixes[i]).concat(String.valueOf(suffix)));
            // Each entry's command gets the whole data array, not only its three values.
            vector.addElement(new MenuEntry(s, new EntryCommand(s, data)));
        }

        Menu.instance.setEntries(vector, 3);
    }

    public EntryListCommand(String s, short as[]) {
        suffix = s;
        data = as;
    }

    public static void clears() {
        table = null;
    }
}
