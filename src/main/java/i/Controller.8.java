/*
 * Each process call initializes Tracker, then sends Hub either the selected item's value or the
 * State.check result, with the state's count incremented.
 */
package i;

public final class Controller implements Handler {
    private State state;

    Controller(final State state) {
        super();
        this.state = state;
    }

    public final void process() {
        Tracker.init();
        if (State.check(this.state) == 1) {
            // Mode 1 shows the value of the currently selected item
            Hub.get().show((int) ((Item) this.state.items.elementAt(State.index)).value, ++this.state.count);
        } else {
            // Any check result other than 1 lands here; pre-incrementing means Hub receives the
            // already-raised count.
            Hub.get().update(State.check(this.state), ++this.state.count);
        }
    }
}
