/*
 * Implements ModAction by forwarding each execute call to the stored config's apply.
 */
package c;

public final class ModBundle implements ModAction {

    private ModConfig config;

    ModBundle(ModConfig config) {
        this.config = config;
    }

    public final void execute() {
        config.apply();
    }

}
