/*
 * Starting shows display item zero, then enables the shared static settings and sets their label.
 */
package i;

public final class ModController implements ModContract {
    private ModState state;

    ModController(ModState state) {
        this.state = state;
    }

    @Override
    public final void start() {
        state.display.show(0);
        // Static field, so this change is seen by all code reading ModSettings.enabled.
        ModSettings.enabled = true;
        ModSettings.get().label = "Khảm";
    }
}
