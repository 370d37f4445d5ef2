package b;

public final class GearLock
        implements GearModule {
    private GearSource source;

    /**
     * Stores the given source; apply later passes it to the select call on Gears.current().
     */
    GearLock(GearSource source) {
        this.source = source;
    }

    @Override
    public final void apply() {
        Gears.current().select(this.source);
        Gears.current().show((byte) 3, false);
        // Sets the lock message only after the select and show calls have run.
        Gears.current().lockMessage = "Khóa trang bị";
    }

}
