package b;

/**
 * Every run writes state 1 to the session given at construction.
 */
public final class Runner implements Task {
    private Session session;
    
    Runner(Session session) {
        this.session = session;
    }
    
    @Override
    public final void run() {
        // Switch the session's state to 1, then let the controller react to it
        this.session.state.setValue(1);
        Controller.update();
    }
}
