/*
 * Implements a mod listener whose enable step passes the stored config to the shared ModUtils
 * instance, clears one flag and sets a display label.
 */
package unnamed;

public final class AutoForgeMod implements ModListener {
    private ModConfig config;
    AutoForgeMod(ModConfig config){
        this.config = config;
    }

    @Override
    public final void enable() {
        ModUtils.instance().wrap(this.config);
        ModUtils.instance().setFlag((byte) 1, false);
        ModUtils.instance().label = "Luyện đồ tự động";
    }
}
