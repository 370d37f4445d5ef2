/*
 * Implements a step that, when processed, looks up the cursor's row in Registry.items and inserts
 * that row's item at the cursor index into the cursor at position 0.
 */
package g;

import java.util.Vector;

//________________________________________________
public final class Runner
implements
Step
{

//______________________________________
    private Entry entry;

//______________________________________
    Runner (final Entry __entry)
        {
            // Holds the entry by reference, so process sees later cursor changes.
            entry = __entry;
        }

//______________________________________
    public final void process ()
        {
            // A negative index means no current item, so nothing is inserted; index 2 takes the
            // row's third element.
            if (entry.cursor.index < 0)
                return;

            // take the item at the cursor's index from the cursor's registry row
            // and insert it at position 0
            entry.cursor
            .insert (0,
            (Item) ((Vector)
            Registry.items
            .elementAt (
            Registry.indexOf (entry.cursor)))
            .elementAt (
            entry.cursor.index))
            ;
        }

//______________________________________
    }

//________________________________________________
