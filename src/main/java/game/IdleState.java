/*
 * On start, this state sets the shared Game to mode 1, unpauses it and activates its session.
 */
package game;

public final class IdleState implements
        GameState {
    private Game state;

    IdleState(final Game value) {
        this.state = value;
    }

    @Override
    public final void start() {
        this.state.mode = 1;
        this.state.paused = false;

        this.state.session.active = true;
        // Current is reset to the session's initial value before the static refresh, so the
        // renderer sees the restarted value.
        this.state.current = this.state.session.initial;
        Renderer.refresh();
    }
}
