/*
 * Holds one entry's usage counts and derives two percentage fields from the free value when it is
 * built.
 */
package monitor;

public final class UsageEntry {

    int used, count, usedPercent, freePercent;

    boolean active;

    public UsageEntry(StatsOwner stats, int used, int count, int free) {
        this.used = used;
        this.count = count;
        // Only the Usage result is scaled, by integer division: if usedOf returns 512, then 512 *
        // 100 / 1024 = 50, which is added to used.
        usedPercent = used + Usage.usedOf(free)
                * 100 / 1024;
        freePercent = count + Usage.freeOf(free)
                * 100 / 1024;

    }

}
