package actions;

public final class CustomMod implements ModSource {
    private ModEntry entry;

    CustomMod(ModEntry entry) {
        this.entry = entry;
    }

    /**
     * Readies the shared session with this entry, sends packet 2 with flag false, then sets the
     * session label.
     */
    public final void apply() {
        ModRegistry.getSession().ready(entry);
        ModRegistry.getSession().sendPacket((byte) 2,
                false);
        ModRegistry.getSession().label = "Khóa đồ thú";
    }
}
