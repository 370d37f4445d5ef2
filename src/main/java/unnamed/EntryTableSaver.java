/*
 * Resets the entry cache and table, installs the given tab names, ids and descriptions into
 * EntryTable's static fields, writes them to Storage, and then tells the Controller to finish.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public final class EntryTableSaver implements Storable
{
    private final String[] tabNames;
    private final short[] ids;
    private final String[] descContents;

    EntryTableSaver(TableOwner owner, String[] tabNames, short[] ids, String[] descContents)
    {
        this.tabNames = tabNames;
        this.ids = ids;
        this.descContents = descContents;
    }

    public final void store()
    {
        EntryCache.cached = null;
        EntryTable.getInstance().init();

        // The arrays are assigned by reference and not copied, so later changes to the caller's
        // arrays show up in EntryTable.
        EntryTable.modifier = this.tabNames;
        EntryTable.entryIds = this.ids;
        EntryTable.stringTableA = this.descContents;

        writeTable(this.ids, this.descContents);
        Controller.getInstance().finish();
    }

    // Serializes each tab's name, id and description and saves them under "nqshIP".
    private void writeTable(final short[] ids, final String[] descs)
    {
        final String[] names = this.tabNames;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        final DataOutputStream out = new DataOutputStream(buffer);
        try
        {
            // The count is written as a single byte, so only the low 8 bits of the length are
            // kept.
            out.writeByte(names.length);
            // The ids and descs arrays are indexed by the positions in names, so each must be at
            // least as long as names. A shorter one throws, the exception is caught below, and
            // nothing is saved.
            for( int index = 0; index < names.length; index ++)
            {
                out.writeUTF(names[index]);
                out.writeShort(ids[index]);
                out.writeUTF(descs[index]);
            }
            Storage.write("nqshIP",buffer.toByteArray());
            out.close();
        }
        catch (final Exception e)
        {
            // Failures are only printed, and store() still goes on to call finish().
            e.printStackTrace();
        }
    }
}
