/*
 * Clears the config's current value, applies the primary id when either id is not -1, shifts the
 * screen by -500, then loads and finishes the config.
 */
package b;

public final class StatusCheck implements Action {

    private Config config;

    StatusCheck(final Config config) {
        super();
        this.config = config;
    }

    public final void run() {
        Logger.instance.modifier();
        config.current = null;
        if (this.config.primaryId != -1 || this.config.secondaryId != -1) {
            config.apply(this.config.primaryId);
            // the built text is never used
            new StringBuffer("KIEM TRA = ").append(this.config.primaryId)
                    .toString();
        }
        Logger.instance.release();
        this.config.screen.move(-500, 0, 0);
        // Errors from load or finish are swallowed, so they never escape run; finish is skipped
        // when load throws.
        try {
            Config.load(this.config);
            config.finish();
        } catch (Exception ex) {
        }
    }
}
