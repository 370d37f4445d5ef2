/*
 * Each run updates the shared context's core state, then applies the mod hooks.
 */
package c;

final public class ModRunner implements ModHandler {
    private ModContext context;

    ModRunner(ModContext context) {
        this.context = context;
    }

    @Override
    public final void run() {
        context.core.state.update();
        ModHooks.apply();
    }
}
