/*
 * Runs startup in a fixed order: prepare the runtime, attach its hook, load the registry, launch,
 * then finish tracking.
 */
package c;

public final class ModStarter implements ModTask {
    ModStarter() {
    }

    public final void execute() {
        ModRuntime.prepare();
        ModRuntime.hook.attach();
        ModRegistry.get().load();
        ModLauncher.launch(0, null);
        ModTracker.get().finish();
    }
}
