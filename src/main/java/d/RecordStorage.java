/*
 * Reads and writes one record, by id, in a named record store, opening the store and closing it
 * again on each call.
 */
package d;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RecordStorage {
    public static byte[] readRecord(String rms, int recordId) {
        byte[] data = null;
        try {
            RecordStore store = lib.RecordStore.dpenRecordStore(rms, false);
            // If opening or reading throws a RecordStoreException, the error is printed and null
            // is returned.
            data = store.getRecord(recordId);
            store.closeRecordStore();
        } catch (RecordStoreException e) {
            System.out.println(e);
        }
        return data;
    }
    
    public static void writeRecord(String rms, int recordId, byte[] data) {
        try {
            RecordStore store = lib.RecordStore.dpenRecordStore(rms, true);
            // Add a placeholder record so the id can be set
            if(store.getNumRecords() < recordId) {
                store.addRecord(new byte[1], 0, 1);
            }
            // At most one one-byte record is added per call, so setRecord then overwrites the
            // whole record with data.
            store.setRecord(recordId, data, 0, data.length);
            store.closeRecordStore();
        } catch (RecordStoreException e) {
            System.out.println(e);
        }
    }
    
}
