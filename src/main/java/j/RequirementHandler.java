package j;

/*
 * Hands the stored loader to the loader's static entry point.
 */
public final class RequirementHandler implements RequirementCallback {

    private ModLoader loader;

    RequirementHandler(ModLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void load() {
        // Each call passes the same loader given at construction to the static entry point.
        ModLoader.load(loader);
    }
}
