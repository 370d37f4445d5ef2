/*
 * Loads a row from Store into slot 2 of the cursor's table, picked by the cursor's value and
 * selection.
 */
package h;

import java.util.Vector;

final public class FeedLoader implements Feed {
    private Cursor cursor;
    FeedLoader(Cursor cursor){
        this.cursor = cursor;
    }

    public final void load(){
        // Store.lookup turns the cursor value into an index into Store.rows, and the selection
        // index then picks the row within that Vector.
        cursor.table.setRow(2, (Row)((Vector) Store.rows
                .elementAt(Store.lookup(cursor.value)))
                .elementAt(cursor.selection.index));
    }
}
