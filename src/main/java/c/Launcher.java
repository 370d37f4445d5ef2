/*
 * Advances the static current state to next, enables logging, selects panel index 0, then starts
 * the bundle.
 */
package c;

public final class Launcher implements Step {
	private State state;
	
	Launcher(State state) {
		this.state = state;
	}
	
	@Override public final void execute() {
		State.current = State.next;
		ModBundle.logger.enabled = true;
		
		state.panel.select(0);
		
		ModBundle.start();
	}
}
