package g;

public final class MemoryUsage {
    int initialKb;
    int pid;
    int usedKb;
    int sharedKb;
    boolean enabled;

    public MemoryUsage(ProcSource procSource, int i, int pid, int mapping) {
        this.initialKb = i;
        this.pid = pid;
        // mapped values are scaled by 100/1024 and offset by the base values
        this.usedKb = i + (MemUnits.usedOf(mapping) * 100) / 1024;
        this.sharedKb = pid + (MemUnits.sharedOf(mapping) * 100) / 1024;
    }
}
