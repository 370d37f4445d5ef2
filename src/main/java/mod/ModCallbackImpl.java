/*
 * Keeps the registry given at construction and passes it to the static ModRegistry.register
 * whenever run is called.
 */
package mod;

public final class ModCallbackImpl implements ModCallback {

    private ModRegistry registry;

    ModCallbackImpl(ModRegistry registryArg) {
        this.registry = registryArg;
    }

    public final void run() {
        ModRegistry.register(this.registry);
    }

}
