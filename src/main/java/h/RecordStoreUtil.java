/*
 * Reads and writes single records of a named MIDP record store by index, opening the store on each
 * call and closing it after a successful access; store errors are printed, not thrown.
 */
package h;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RecordStoreUtil{

	public static byte[] readRecord(String file, int index) {
		byte[] buffer = null;
		try {
			RecordStore rms = lib.RecordStore.hpenRecordStore(file, false);
			buffer = rms.getRecord(index);
			rms.closeRecordStore();
		} catch (RecordStoreException e) {
			System.out.println(e);
		}
		// Stays null when a RecordStoreException occurs, so callers must check for null.
		return buffer;
	}

	public static void writeRecord(String file, int index, byte[] buffer) {
		try {
			RecordStore rms = lib.RecordStore.hpenRecordStore(file, true);
			// grow the store by one placeholder record so the index can be set
			if (rms.getNumRecords() < index) rms.addRecord(new byte[1], 0, 1);
			// Replaces the record's whole contents with buffer, which must not be null.
			rms.setRecord(index, buffer, 0, buffer.length);
			rms.closeRecordStore();
		} catch (RecordStoreException e) {
			System.out.println(e);
		}
	}
}
