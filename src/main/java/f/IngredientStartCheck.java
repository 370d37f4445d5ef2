/*
 * Starts the state once it is ready and not yet done, marking it active and done; a state that is
 * not ready only gets a notice.
 */
package f;

public final class IngredientStartCheck
        implements Handler {
    private State state;

    IngredientStartCheck(State state) {
        this.state = state;
    }

    public final void process() {
        // When not ready, only a notice is shown; active and done stay unchanged.
        if (!State.isReady(this.state)) {
            Notifier.show("Bạn chưa bỏ nguyên liệu vào ô!");
            return;
        }
        // Start only once; the done flag keeps later calls from starting it again.
        if (State.isReady(this.state) && !this.state.done) {
            // start runs before the flags are set, so if it throws, done stays false and a later
            // call tries again.
            State.start(this.state);
            this.state.active = true;
            this.state.done = true;
        }
    }
}
