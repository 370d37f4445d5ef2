/*
 * Clears the options key, checks the index inside a logged begin/end pair, moves the screen, then
 * reloads and applies the options.
 */
package g;

final public class Injector implements Action {

    private Options config;

    Injector(Options config) {
        this.config = config;
    }

    public final void run() {

        Logger.instance.begin();

        config.key = null;
        // Either field differing from -1 triggers the check, even when only offset is set and
        // index is still -1.
        if (config.index != -1 || config.offset != -1) {
            config.check(config.index);
            // debug text that is built but never used
            new StringBuffer("KIEM TRA = ").append(config.index).toString();
        }
        Logger.instance.end();

        config.screen.move(-500, 0, 0);
        try {
            Options.load(config);
            config.apply();
        } catch (Exception e) {
        }

    }
}
