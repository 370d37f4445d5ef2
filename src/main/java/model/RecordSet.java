/*
 * Groups record Vectors with two byte fields, built from one Vector or from an active and a backup
 * Vector.
 */
package model;

import java.util.Vector;

public final class RecordSet {
    public Vector entries = new Vector();
    public Vector backupRecords = new Vector();
    public Vector activeRecords = new Vector();
    public byte statusCode = 0;
    public byte flags = 0;

    /**
     * Only entries is replaced; activeRecords and backupRecords keep their own empty Vectors.
     */
    public RecordSet(Vector value) {
        this.entries = value;
    }

    public RecordSet(Vector activeRecords, Vector backupRecords) {
        this.activeRecords = activeRecords;
        this.backupRecords = backupRecords;
        // entries and activeRecords now share one Vector, so changes through either field show in
        // both.
        this.entries = activeRecords;
    }
}
