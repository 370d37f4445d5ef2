package c;

public final class RequestedMod implements ModInterface {

    RequestedMod(ModLoader lm)
    {
        loader = lm;
    }

    private ModLoader loader;

    /**
     * Loads through the shared bundle using this loader's flags, then clears the registry instance.
     */
    @Override
    public final void apply()
    {
        ModBundle.getInstance().load(loader.settings.flags, (byte) -1, "", 1);
        // Runs only after load returns, so an exception from load leaves the instance set.
        ModRegistry.instance = null;
    }
}
