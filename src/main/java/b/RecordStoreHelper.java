/*
 * Reads and writes one record in a named MIDP record store, opening it through
 * lib.RecordStore.bpenRecordStore, closing it after the access, and printing any
 * RecordStoreException rather than throwing it.
 */
package b;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RecordStoreHelper {
	public static byte[] readRecord(String recordStoreName, int recordID) {
		byte[] data = null;
		try {
			RecordStore recordStore = lib.RecordStore.bpenRecordStore(recordStoreName, false);
			data = recordStore.getRecord(recordID);
			recordStore.closeRecordStore();
		} catch (RecordStoreException ex) {
			System.out.println(ex);
		}
		// Stays null when opening or reading the record fails.
		return data;
	}

	public static void writeRecord(String recordStoreName, int recordID, byte[] data) {
		try {
			RecordStore recordStore = lib.RecordStore.bpenRecordStore(recordStoreName, true);
			// Adds one placeholder record so the target ID can be set
			if (recordStore.getNumRecords() < recordID) {
				recordStore.addRecord(new byte[1], 0, 1);
			}
			// With two records and recordID 3, one placeholder is added first so ID 3 can be
			// overwritten here.
			recordStore.setRecord(recordID, data, 0, data.length);
			recordStore.closeRecordStore();
		} catch (RecordStoreException ex) {
			System.out.println(ex);
		}
	}
}
