package unnamed;

public final class ModByRequest implements Applicable {
    private ModConfig modConfig;

    /**
     * Package-private, so only code in this package can construct one.
     */
    ModByRequest(ModConfig mc) {
        modConfig = mc;
    }


    @Override
    public final void run() {
        // Hand the stored config over together with the shared settings values
        ModConfig.applyTo(modConfig, Settings.instance.values);
    }
}
