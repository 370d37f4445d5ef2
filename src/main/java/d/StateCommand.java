package d;

final public class StateCommand implements Command {
	
	/**
	 * The key is read at each execute, not at construction.
	 */
	private State state;
	
	StateCommand(State state) {
        this.state = state;
	}
	
	// Looks up the handler for the state's key and runs it.
	@Override
	public final void execute() {
		Handlers.forKey(state.key).run();
	}
		
}
