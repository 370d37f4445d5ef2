/*
 * Each update call acts on a shared ModState. An active state is handled once: it is snapshotted,
 * passed to its handler and given a status. An inactive state is reset and game2 refreshed.
 */
package g;

public final class ModController implements ModCallback {
    private ModState state;

    ModController(ModState state) {
        this.state = state;
    }

    public final void update() {
        if(this.state.active) {
            // Clearing active first means the next update takes the reset branch unless something
            // sets active again.
            this.state.active = false;
            this.state.saved = this.state.current;
            this.state.handler.update();
            this.state.args = new String[]{""};
            if(this.state.paused) {
                this.state.status = this.state.doneStatus;
            } else {
                this.state.status = this.state.failStatus;
            }
        } else {
            this.state.reset();
            this.state.game2.refresh();
        }

    }
}
