/*
 * Reads and writes single byte-array records by id in a named record store, closing the store
 * after each access and printing any RecordStoreException instead of throwing it.
 */
package e;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RecordStoreUtil {
 public static byte[] readRecord(String recordStoreName, int recordId) {
        byte[] data = null;
        try
        {
            RecordStore rstore =  lib.RecordStore.epenRecordStore(recordStoreName, false);
            data = rstore.getRecord(recordId);
            rstore.closeRecordStore();
        }
        catch (RecordStoreException e)
        {
        System.out.println(e);
        }
        // Stays null if a RecordStoreException was caught before getRecord returned.
        return data;
    }

    public static void writeRecord(String recordStoreName, int recordId, byte[] data) {
        try
        {
            RecordStore rstore =  lib.RecordStore.epenRecordStore(recordStoreName, true);
            // grow the store by one placeholder record so the id can be set
           if(rstore.getNumRecords() < recordId)
                rstore.addRecord(new byte[1],0,1);
            // With an empty store and recordId 1, the placeholder gets id 1 and is overwritten
            // here.
            rstore.setRecord(recordId,data,0,data.length);
            rstore.closeRecordStore();
        }
        catch (RecordStoreException e)
        {
         System.out.println(e);
        }
    }
}
