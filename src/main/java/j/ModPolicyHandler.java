/*
 * Hands the stored context and the shared preset to ModContext.configure whenever execute runs.
 */
package j;

public final class ModPolicyHandler implements ModPolicy {

    private ModContext context;

    ModPolicyHandler(ModContext context) {
        this.context = context;
    }

    public final void execute() {
        ModContext.configure(context, ModOptions.Settings.preset);
    }
}
