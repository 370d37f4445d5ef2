/*
 * Builds a popup menu where each entry's label is a prefix plus the suffix, and each entry runs a
 * CodeAction over the codes array; the shared table is loaded at class init and nulled by clears.
 */
package g;

import java.util.Vector;

public class SuffixMenuAction implements ActionHandler {
    private static String[] table;
    /**
     * These are read from table for each new instance, so table must be non-null when a
     * SuffixMenuAction is constructed.
     */
    final String[] prefixes = {
            new String(),
            SuffixMenuAction.table[27],
            SuffixMenuAction.table[28],
            SuffixMenuAction.table[29],
            SuffixMenuAction.table[30]
    };
    String suffix;
    short[] codes;
    
    static {Static.regClass(87); cinitclone();}


    public static void cinitclone()
    {
        table = StringTable.values;
    }

    public static void clears(){
      table = null;
    }

    public void buildHandlers()
    {
        Vector _handlers = new Vector();
        // one menu entry for every three codes
        for (int i = 0; i < codes.length / 3; ++i)
        {
            // With 9 codes, entries 0 to 2 get the labels suffix, table[27]+suffix and
            // table[28]+suffix.
            String key = prefixes[i] + suffix;
            // Each command gets the whole codes array, not a three-element slice.
            _handlers.addElement(new Command(key, new CodeAction(key, codes)));
        }
        GameScreen.instance.openMenu(_handlers, 3);
    }

    public SuffixMenuAction(String suffix, short[] codes)
    {
        this.suffix = suffix;
        this.codes = codes;
    }
}
