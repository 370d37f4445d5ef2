/*
 * An export step whose only effect is starting options.config, which may be forced to level 5
 * first.
 */
package f;

public final class LevelFiveStarter implements ExportStep {

    private ExportOptions options;

    LevelFiveStarter(ExportOptions options) {

        this.options = options;
    }

    public final void execute() {

        // Overrides the configured level before start(); skipped unless Flags.ENABLED is set.
        if (Flags.ENABLED) options.config.level = 5;

        options.config.start();
    }
}
