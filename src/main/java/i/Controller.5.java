/*
 * Each process call either consumes the state's flag, advancing current to next and refreshing the
 * view, or, when the flag is clear, reloads the state and updates its helper.
 */
package i;

public final class Controller implements Handler {
    private State state;

    Controller(State state) {
        this.state = state;
    }

    public final void process() {
        if (state.flag) {
            // Clearing the flag sends the next call to the reload branch unless it is set again.
            state.flag = false;
            state.current = state.next;
            state.view.refresh();
            state.names = new String[]{""};
            // modes 5 and 6 each take their own stored result
            if (state.mode == 5) {
                state.result = state.resultForMode5;
            } else if (state.mode == 6) {
                state.result = state.resultForMode6;
            }
        } else {
            state.reload();
            state.helper.update();
        }
    }

}
