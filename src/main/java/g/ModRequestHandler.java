/*
 * Applies a request by passing the stored state's h to the shared ModHelper's update with 13.
 */
package g;

final public class ModRequestHandler implements ModRequest {
    private final ModState state;

    ModRequestHandler(ModConfig config, ModState state) {
        this.state = state;
    }

    final public void apply() {
        ModHelper.getInstance().update(13, state.h);
    }
}
