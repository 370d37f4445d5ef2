/*
 * Builds and shows a menu from a key array: each group of three keys becomes one entry labelled
 * with a lookup string plus the prefix, and each entry's action gets the whole key array.
 */
package b;

import java.util.Vector;

public class MenuOptionSet implements MenuSource
{


    private static String[] sharedStrings;
    /**
     * Read from the shared table on every construction, so constructing after clears() fails until
     * cinitclone() runs again.
     */
    final String[] lookupStrings = {
        new String(),
        sharedStrings[27],
        sharedStrings[28],
        sharedStrings[29],
        sharedStrings[30]
    };
    String prefix;
    short[] shortKeys;

    static {
        Static.regClass(87);
        cinitclone();
    }

    public static void cinitclone()
    {
        sharedStrings = StringTable.values;
    }

    public MenuOptionSet(String prefix, short[] shortKeys)
    {
        this.prefix = prefix;
        this.shortKeys = shortKeys;
    }

    public void buildHandlers()
    {
        Vector vector = new Vector();
        // One menu entry per group of three keys
        for (int i = 0; i < shortKeys.length / 3; i++)
        {
            // Example: nine keys give three entries, labelled from lookup strings 0 to 2; keys
            // left over beyond a multiple of three add no entry.
            String s = String.valueOf(lookupStrings[i]).concat(String.valueOf(prefix));
            vector.addElement(new MenuCommand(s, new ShortKeyAction(s, shortKeys)));
        }

        GameScreen.instance.showMenu(vector, 3);
    }

    public static void clears()
    {
        sharedStrings = null;
    }
}
