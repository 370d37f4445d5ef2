/*
 * Builds a menu from a prefix and a code array, with one labelled entry for every three codes, and
 * shows it on the shared menu screen. Labels come from the common string table.
 */
package c;

import java.util.Vector;

public class CodeTable implements Action {

    private static String table[];
    
    /**
     * The table is read when each instance is created, so initTable must have run again after any
     * clears call.
     */
    final String labels[] = {
            new String(), table[27], table[28], table[29], table[30]
    };

    String prefix;
    short codes[];
    
    static {
        Static.regClass(87);
        initTable();
    }

    public CodeTable(String prefix, short codes[]) {
        this.prefix = prefix;
        this.codes = codes;
    }

    // Shares the common string table instead of keeping its own copy.
    public static void initTable() {
        table = Strings.strings;
    }
    
    public void build() {

        Vector v = new Vector();

        // One entry for every three codes.
        for (int i = 0; i < codes.length / 3; i++) {

            // The first label is empty, so with 9 codes the entry texts are the prefix alone, then
            // table[27] plus the prefix, then table[28] plus the prefix.
            String temp = String.valueOf(labels[i]).concat(String.valueOf(prefix));
            
            v.addElement(new listener(temp, new coords(temp, codes)));
        }
        
        MenuScreen.instance.showMenu(v, 3);
    }

    public static void clears() {
        table = null;
    }
}
