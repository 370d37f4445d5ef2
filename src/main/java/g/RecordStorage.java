/*
 * Reads and writes whole byte-array records by store name and id, opening the store on each call
 * and closing it afterwards, and prints any RecordStoreException instead of throwing it.
 */
package g;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RecordStorage
{
    
    public static byte[] readRecord(String recordStoreName, int recordId)
    {
        // Stays null if a RecordStoreException occurs, so callers must treat null as a failed
        // read.
        byte[] data = null;
        try {
            RecordStore rs = lib.RecordStore.gpenRecordStore(recordStoreName, false);
            data = rs.getRecord(recordId);
            rs.closeRecordStore();
        } catch (RecordStoreException e) {
            System.out.println(e);
        }
        return data;
    }
    
    public static void writeRecord(String recordStoreName, int recordId, byte[] data)
    {
        try {
            RecordStore rs = lib.RecordStore.gpenRecordStore(recordStoreName, true);
            // append a one-byte placeholder record so the id can be overwritten
            if (rs.getNumRecords() < recordId)
                rs.addRecord(new byte[1], 0, 1);
            // With an empty store and recordId 1, the count 0 is below 1, so the placeholder
            // becomes record 1 and is then overwritten with data.
            rs.setRecord(recordId, data, 0, data.length);
            rs.closeRecordStore();
        } catch (RecordStoreException e) {
            System.out.println(e);
        }
    }
}
