package c;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

// Class quản lí tập tin
public class RecordStoreUtil {

    // Đọc tập tin
    public static byte[] readRecord(String fileName, int recNo) {
        // Stays null if opening or reading fails, so callers get null, not an exception.
        byte[] rec = null;
        try {
            RecordStore rs = lib.RecordStore.cpenRecordStore(fileName, false);
            rec = rs.getRecord(recNo);
            rs.closeRecordStore();
        } catch (RecordStoreException ex) {
            System.out.println(ex);
        }
        return rec;
    }

    // Ghi tập tin
    public static void writeRecord(String fileName, int recNo, byte[] rec) {
        try {
            RecordStore rs = lib.RecordStore.cpenRecordStore(fileName, true);
            // Adds one-byte placeholders while the store has fewer than recNo records, so
            // setRecord has an ID to overwrite.
            while (rs.getNumRecords() < recNo) {
                rs.addRecord(new byte[1], 0, 1);
            }
            rs.setRecord(recNo, rec, 0, rec.length);
            rs.closeRecordStore();
        } catch (RecordStoreException ex) {
            System.out.println(ex);
        }
    }
}
