/*
 * Checks a cooking slot on update: an empty state shows a toast; otherwise a state holding an item
 * and not yet done is added once and marked ready and done.
 */
package i;

public final class CookCheck implements Listener {
    private State state;
    
    CookCheck(State newState) {
        this.state = newState;
    }

    @Override
    public final void update() {
        // Any update is rejected with a toast if isEmpty holds.
        if(State.isEmpty(state)) {
            Toaster.show("Bạn chưa bỏ nguyên liệu vào ô!");
            return;
        }
        // Once done is set, later updates skip add; this class never clears it.
        if(State.hasItem(state) && !state.done) {
            State.add(state);
            state.ready = true;
            state.done = true;
        }
    }
}
