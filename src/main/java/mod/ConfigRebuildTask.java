package mod;

public final class ConfigRebuildTask
        implements Task {
    private ModState data;

    ConfigRebuildTask(
            ModState data) {
        this.data = data;
    }

    @Override
    public final void update() {
        // Must run before the apply call below, which reads this rebuilt config.
        this.data.config.build();
        ModState state = this.data;
        // Applies the rebuilt config with mode flag 1
        ConfigUtil.apply(
                state.config, (byte) 1);
    }
}
