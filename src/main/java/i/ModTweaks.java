package i;

public final class ModTweaks implements Startable {

    ModTweaks(ModConfig config) {}

    @Override
    public void start() {
        // Apply level 6 to the current settings, then refresh.
        GameSettings.getSettings().setLevel(6);
        // Kept after setLevel so the refresh follows the level change.
        Refresher.refresh();
    }
}
