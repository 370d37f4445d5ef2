/*
 * Reads and writes single byte-array records by index in a named record store, opening the store
 * on each call and printing store errors instead of throwing them.
 */
package storage;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RecordStorage {

    public static byte[] readRecord(String storeName, int i) {
        byte[] idata = null;
        try {
            RecordStore r = lib.RecordStore.fpenRecordStore(storeName, false);
            idata = r.getRecord(i);
            r.closeRecordStore();
        } catch (RecordStoreException e) {
            System.out.println(e);
        }
        // Stays null when a RecordStoreException is caught.
        return idata;
    }

    public static void writeRecord(String storeName, int i, byte[] data) {
        try {
            RecordStore r = lib.RecordStore.fpenRecordStore(storeName, true);
            // Append a one-byte placeholder record when slot i does not exist yet
            if (r.getNumRecords() < i) {
                // Appends at most one placeholder, after which setRecord replaces the content at
                // index i.
                r.addRecord(new byte[1], 0, 1);
            }
            r.setRecord(i, data, 0, data.length);
            r.closeRecordStore();
        } catch (RecordStoreException e) {
            System.out.println(e);
        }
    }
}
