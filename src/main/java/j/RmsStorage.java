/*
 * Reads and writes single records of a named RMS record store by id, printing any
 * RecordStoreException instead of throwing it.
 */
package j;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RmsStorage {
    public static byte[] loadRecord(String storeName, int recordId) {
       // Stays null when opening or reading throws, so callers receive null rather than an
       // exception.
       byte[] data = null;
        try {
            RecordStore store = lib.RecordStore.jpenRecordStore(storeName, false);
            data = store.getRecord(recordId); 
            store.closeRecordStore();
        } catch (RecordStoreException e) {
            System.out.println(e);
        }
        return data;
    }

   
    public static void saveRecord(String storeName, int recordId, byte[] data) {
        try {
            RecordStore store = lib.RecordStore.jpenRecordStore(storeName, true);
            // Add a placeholder record so that the id exists before it is overwritten
            if (store.getNumRecords() < recordId) 
                store.addRecord(new byte[1], 0, 1);
            // data must be non-null because its length is read, and the whole array replaces the
            // record's contents.
            store.setRecord(recordId, data, 0, data.length);
            store.closeRecordStore();
        } catch (RecordStoreException e) {
            System.out.println(e);
        }
    }    
}
