package game;

import java.util.Vector;

final public class SelectCommand implements Command {
private State state;

SelectCommand(State state) {
	this.state = state;
}

// Passes the item at the current index of the selected list to the state at slot 0.
public final void update() {
	// A negative index skips the lookup, so handle is never called.
	if (state.index < 0) return ;
	// The casts assume each stack entry is a Vector of Items.
	Item unit =
			(Item) ((Vector) State.stack.elementAt(
			State.pick(state))).elementAt(state.index);
	state.handle(0, unit);
	}
}
