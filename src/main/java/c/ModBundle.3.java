package c;

public final class ModBundle implements ModAction {

    // Provider instance
    private ModProvider provider;

    // Package-private constructor.
    ModBundle(ModProvider provider) {
        this.provider = provider;
    }

    /**
     * Executes the action.
     */
    @Override
    public final void execute() {
        // Delegates to the provider; a null provider throws only here.
        provider.run();
    }
}
