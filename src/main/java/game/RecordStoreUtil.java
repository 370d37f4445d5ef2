/*
 * Stores and loads single byte-array records in named MIDP record stores, opening the store for
 * each call and closing it again; failures are printed rather than thrown.
 */
package game;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

//**************************************cai dat cac ham doc du lieu thong qua recordStore**************************************
public class RecordStoreUtil {
//*************************************************Doc record***************************************************************
    public static byte[] readRecord(String tenRecord, int recordID) {
        byte[] data = null;
        try {
            // Passing false means a missing store is not created; the resulting exception is
            // caught and null is returned.
            RecordStore recordStore = RecordStore.openRecordStore(tenRecord, false);
            data = recordStore.getRecord(recordID);
            recordStore.closeRecordStore();
        } catch (RecordStoreException ex) {
            System.out.println(ex);
        }
        // Null when the store or record ID could not be read.
        return data;
    }
//*************************************************Ghi record***************************************************************    
    public static void writeRecord(String tenRecord, int recordID, byte[] data) {
        try {
            // Passing true creates the store on first write.
            RecordStore recordStore = RecordStore.openRecordStore(tenRecord, true);
            // Adds 1-byte placeholders until recordID exists, so setRecord has an ID to overwrite.
            while (recordStore.getNumRecords() < recordID) {
                recordStore.addRecord(new byte[1], 0, 1);
            }
            // Example: a new empty store and recordID 3 get placeholders with IDs 1, 2 and 3, then
            // ID 3 is overwritten with data.
            recordStore.setRecord(recordID, data, 0, data.length);
            recordStore.closeRecordStore();
        } catch (RecordStoreException ex) {
            System.out.println(ex);
        }
    }
}
