/*
 * Holds one record in public mutable fields, each constructor setting threshold to -1000; the two-
 * and three-argument forms also fill value and secondaryValue.
 */
package model;

public final class StatEntry {
    public int value, secondaryValue, threshold;
    public byte mode,
            kind = 0,
            level = 1;
    public short offset = -1,
            index;

    public StatEntry(final int armorCode, final int thRecov) {
        threshold = -1000;
        value = armorCode;
        secondaryValue = thRecov;
    }

    public StatEntry(final int armorCode, final int resCode, final int modeCode) {
        threshold = -1000;
        value = armorCode;
        secondaryValue = resCode;
        // The cast keeps only the low 8 bits, so a modeCode of 300 is stored as 44.
        mode = (byte) modeCode;
    }

    public StatEntry() {
        threshold = -1000;
    }
}
