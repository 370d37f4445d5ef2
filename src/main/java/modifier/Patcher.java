package modifier;

public final class Patcher implements Target {
    private final Settings settings;

    Patcher(Settings settings) {
        this.settings = settings;
    }

    /**
     * Stores settings in Holder.value, then calls bind on that same object with Stats, Other and
     * settings.level.
     */
    public final void update() {
        (Holder.value = settings).bind(Logger.Kind.Stats, Logger.Kind.Other, settings.level);
    }
}
