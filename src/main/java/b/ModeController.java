package b;

import java.util.Vector;

public final class ModeController implements ModeHandler {
    private ModeConfig config;

    /**
     * Only code in package b can construct it, and reset mutates the given config in place, so
     * other holders of the same object see the changes.
     */
    ModeController(ModeConfig config) {
        this.config = config;
    }

    public final void reset() {
        // While active only refresh; otherwise clear everything back to the defaults.
        if (config.active) {
            config.refresh();
        } else {
            config.entries.removeAllElements();
            config.pending = null;
            // mode and owner are static on ModeConfig, so this branch resets them for every
            // instance, not only this config.
            ModeConfig.mode = config.defaults;
            config.snapshot();
            Logger.READY.clear();
            config.buffer.removeAllElements();
            ModeConfig.init(config, (String[]) null);
            ModeConfig.attach(config, (Vector) null);
            config.target = null;
            ModeConfig.owner = null;
            config.state = 0;
            config.flags = 1;
            config.dirty = false;
        }
    }
}
