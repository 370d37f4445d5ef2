/*
 * Checks that both catalog saves write the catalog into the record store, last item first. Each
 * item is a UTF label followed by an int count, then the item count as a short, a mark short and a
 * zero chunk byte. Only the mark differs between the two: Archive.MAGIC for the plain save and 0
 * for the raw one.
 */
package game;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import org.junit.Before;
import org.junit.Test;

/** The mod menu's "Lưu danh sách" and "Lưu danh sách thô": the catalog kept in the record store, last item first, then the header. */
public class CatalogArchiveTest {
    @Before
    public void start() throws Exception {
        StandIn.inGame();
    }

    @Test
    public void theCatalogIsKeptLastItemFirstWithItsHeader() throws Exception {
        // Two items with distinct labels and counts make the reversed order visible in the saved
        // record.
        Item first = new Item(null), second = new Item(null);
        first.label = "Bình máu";
        first.count = 3;
        second.label = "Bình mana";
        second.count = 5;
        synchronized (GameCanvas.instance) {
            Catalog.list.addElement(first);
            Catalog.list.addElement(second);
        }
        try {
            String[] labels = {"Lưu danh sách", "Lưu danh sách thô"};
            String[] names = {"catalog", "catalog.raw"};
            short[] marks = {Archive.MAGIC, 0};
            for (int k = 0; k < 2; k++) {
                Emulator.choose("Mod");
                Emulator.choose(labels[k]);
                DataInputStream in = new DataInputStream(new ByteArrayInputStream(RecordStorage.load(names[k])));
                int n = Catalog.list.size();
                // Reads the items from the last to the first, matching the order they were
                // written.
                for (int i = n - 1; i >= 0; i--) {
                    assertEquals(((Item) Catalog.list.elementAt(i)).label, in.readUTF());
                    assertEquals(((Item) Catalog.list.elementAt(i)).count, in.readInt());
                }
                assertEquals(n, in.readShort());
                assertEquals(marks[k], in.readShort());
                // A zero byte after the header means no chunks follow.
                assertEquals("no chunks", 0, in.readByte());
            }
        } finally {
            synchronized (GameCanvas.instance) {
                // Removes only the two items added, leaving whatever the catalog held before.
                Catalog.list.removeElement(first);
                Catalog.list.removeElement(second);
            }
        }
    }
}
