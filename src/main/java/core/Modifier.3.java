/*
 * Stores a base and count plus a level-scaled copy of each; the constructor leaves active false.
 */
package core;

public final class Modifier {
    int base;
    int count;
    int baseScaled;
    int altScaled;
    boolean active;

    public Modifier(Owner owner, int base, int count, int level) {
        this.base = base;
        this.count = count;
        // Adds ratio*100/1024 with integer division, so a ratio of 512 adds 50.
        this.baseScaled = base + (Scales.baseRatio(level) * 100) / 0x400;
        this.altScaled  = count + (Scales.altRatio(level) * 100) / 0x400;
    }
}
