/*
 * Task that sets the shared mode to 1, calls net2.end(), then applies a modifier carrying a fixed
 * message to its state.
 */
package e;

public final class AutoTaskNotice implements Task {
    private State state;
    AutoTaskNotice(State state) {
        this.state = state;
    }
    public final void run() {
        State.mode = 1;
        net2.end();
        state.apply(new modifier("", "H\u00e3y \u0111i g\u1eb7p c\u00e1c ti\u1ec1n b\u1ed1i trong l\u00e0ng \u0111\u1ec3 h\u1ecdc v\u00f5 c\u00f4ng."));
    }
}
