package d;

public final class AutoForgeMod implements AutoForgeTask {

    /**
     * Set by the constructor and handed to the shared ForgeManager singleton on every runAutoForge
     * call.
     */
    private ForgeSettings settings;

    AutoForgeMod(ForgeSettings settings) {
        this.settings = settings;
    }

    @Override
    public final void runAutoForge() {
        // Settings are installed before start, so the run uses this task's settings.
        ForgeManager.getInstance().setSettings(this.settings);
        ForgeManager.getInstance().start(((byte)1), false);
        ForgeManager.getInstance().getPanel().title = "Luyện đồ tự động";
    }
}
