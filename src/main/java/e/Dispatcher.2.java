package e;

import java.util.Vector;

public final class Dispatcher implements Step {
    
    private State state;
    
    Dispatcher(State state){
        this.state = state;
    }

    // Hands the task at the state's current position to the state, unless no position is set.
    public final void execute() {
        if (this.state.index < 0) return;
        // Each entry of State.items must be a Vector of Tasks, or the casts throw
        // ClassCastException.
        Task task = (Task) ((Vector) State.items.elementAt(State.groupIndex(this.state))).elementAt(this.state.index);
        this.state.dispatch(0, task);
    }

}
