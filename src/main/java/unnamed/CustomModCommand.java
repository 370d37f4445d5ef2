/*
 * Runs a command whose only effect is applying the options it was built with.
 */
package unnamed;

public final class CustomModCommand implements ModCommand {

    private ModOptions options;

    CustomModCommand(ModOptions options) {
        this.options = options;
    }

    public final void execute() {
        options.apply();
    }
}
