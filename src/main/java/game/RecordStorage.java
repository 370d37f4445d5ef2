/*
 * Both methods address record 1 of the named store through RecordStoreUtil, so each name maps to a
 * single record.
 */
package game;

/**
 * Named records in MIDP's RecordStore: each name holds one record, its record 1
 * (RecordStoreUtil).
 */
public final class RecordStorage {
    public static void save(String name, byte[] data) {
        RecordStoreUtil.writeRecord(name, 1, data);
    }

    public static byte[] load(String name) {
        return RecordStoreUtil.readRecord(name, 1);
    }
}
