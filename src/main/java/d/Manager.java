package d;

public final class Manager implements Listener {

    //fields
    private Settings settings;

    //constructors
    Manager(Settings settings) {
        this.settings = settings;
    }

    //methods
    public final void update() {
        if (Config.enabled) {
            // Set before the apply checks, so an apply in this same call already sees level 5.
            this.settings.level = 5;
        }
        // mode 6 is applied whenever entries exist, other modes only when status is 1
        if (Registry.entries.size() > 0 && this.settings.status == 1 && this.settings.mode != 6) {
            this.settings.apply();
        } else if (Registry.entries.size() > 0 && this.settings.mode == 6) {
            this.settings.apply();
        }
    }
}
