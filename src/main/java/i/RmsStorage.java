/*
 * Reads and writes one record of a named record store by id, printing and swallowing any
 * RecordStoreException.
 */
package i;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RmsStorage
{
  
  public static byte[] readRecord(String name, int num)//doc rms
  {
    byte[] rec=null;
    RecordStore rs=null;
    
    try
    {
      rs = lib.RecordStore.ipenRecordStore(name, false);
      rec=rs.getRecord(num);
      rs.closeRecordStore();
    }
    catch (RecordStoreException rms)
    {
      System.out.println(rms);
    }
    // Stays null if a RecordStoreException was thrown before getRecord returned.
    return rec;
  }
  
  public static void writeRecord(String name, int num,byte[] rec)//ghi rms
  {
    RecordStore rs=null;
    try
    {
      rs = lib.RecordStore.ipenRecordStore(name, true);
      // make room for the record id when the store is still too short
      while(rs.getNumRecords()<num)
      {
        // With 2 records and num 4, this adds two one-byte placeholder records, so setRecord has
        // record 4 to overwrite.
        rs.addRecord(new byte[1],0,1);
      }
      rs.setRecord(num, rec, 0, rec.length);
      rs.closeRecordStore();
    }
    catch (RecordStoreException rms)
    {
      System.out.println(rms);
    }
  }
}
