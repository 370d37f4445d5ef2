/*
 * When applied, installs the given option as the settings handler, clears flag 1 on the config
 * instance, and sets the displayed label.
 */
package g;

public final class GameMod implements ModCallback {
    private ModOption option;

    GameMod(ModOption option) {
        this.option = option;
    }

    @Override
    public final void apply() {
        ModConfig.getSettings()
                .setHandler(option);
        ModConfig.getInstance().setFlag((byte) 1,
                false);
        ModConfig.getSettings().label = "Luyện đồ tự động";
    }
}
