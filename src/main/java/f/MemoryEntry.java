package f;

public final class MemoryEntry {
    int used;

    int offset;

    int usedPercent;

    int totalPercent;

    boolean active;

    public MemoryEntry(Host host, int skew, int free, int used) {
        this.used = skew;
        this.offset = free;

        // Values from MemoryInfo are scaled from 1024 units to 100 before being added.
        this.usedPercent = skew + MemoryInfo.getUsed(used) * 100 / 1024;
        // Multiplying before dividing limits truncation loss: a value of 512 gives 512*100/1024 =
        // 50.
        this.totalPercent = free + MemoryInfo.getTotal(used) * 100 / 1024;
    }
}
