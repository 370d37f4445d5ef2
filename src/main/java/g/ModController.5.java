/*
 * Drives a shared ModState: a call while enabled clears the flag and fills in defaults, and any
 * other call loads the mod and runs its runner.
 */
package g;

public final class ModController implements ModHook {
    private ModState state;

    ModController(ModState initialState) {
        this.state = initialState;
    }

    @Override
    public final void applyMod() {
        if (this.state.enabled) {
            // Clearing the flag first makes the next call take the load path.
            this.state.enabled = false;
            this.state.selected = this.state.source;
            this.state.modView.prepareMod();
            this.state.options = new String[] { "" };
            // Only modes 5 and 6 set result; any other mode leaves it as it was.
            if (this.state.mode == 5) {
                this.state.result = this.state.valueA;
            } else if (this.state.mode == 6) {
                this.state.result = this.state.valueB;
            }
            return;
        }
        this.state.loadMod();
        this.state.runner.run();
    }
}
