/*
 * Applying this action sets the settings limit to 6, then refreshes.
 */
package d;

public final class ModController implements ModAction {
    ModController(ModConfig config) {
    }

    @Override
    public final void apply() {
        ModSettings.getInstance().setLimit(6);
        ModRefresher.refresh();
    }
}
