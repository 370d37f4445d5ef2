/*
 * Advances a session's controller target, then refreshes the scheduler.
 */
package h;

public final class AdvanceAction implements Action {
    private Session state;

    AdvanceAction(Session state) {
        this.state = state;
    }

    public final void advance() {
        Session current = this.state;
        current.state.controller.target.advance();
        // The refresh comes after the advance, so it reflects the advanced target.
        Scheduler.refresh();
    }
}
