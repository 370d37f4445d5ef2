/*
 * Builds one named entry per three shorts of data, each named prefix plus suffix, and stores the
 * list.
 */
package d;

import java.util.Vector;

public class EntryBuilder implements Action {
    String suffix;
    short[] data;

    static {
        Static.regClass(87);
        EntryBuilder.cinitclone();
    }

    /**
     * Needs pageStrings set by cinitclone; index 0 yields the bare suffix.
     */
    final String[] prefixes = new String[] {new String(), pageStrings[27], pageStrings[28], pageStrings[29], pageStrings[30]};
    private static String[] pageStrings;

    public static void cinitclone() {
        pageStrings = StringTable.table;
    }

    public void buildEntries() {
        Vector data_buf_header = new Vector<>();
        // Five prefixes fit up to 17 shorts; e.g. 9 shorts give three entries.
        int numEntries = data.length / 3;
        for (int i = 0; i < numEntries; i++) {
            String entry_store_header = String.valueOf(prefixes[i]).concat(String.valueOf(suffix));
            // Each entry gets the whole data array, not a slice.
            EntryData data_buf = new EntryData(entry_store_header, data);
            data_buf_header.addElement(new NamedEntry(entry_store_header, data_buf));
        }
        Storage.instance.store(data_buf_header, 3);
    }

    public EntryBuilder(String suffix, short[] data) {
        this.suffix = suffix;
        this.data = data;
    }

    public static void clears() {
        pageStrings = null;
    }
}
