package e;

public final class ModifierAction implements ModifierTarget {
    private ModifierState state;

	/**
	 * Package-private, so only code in package e can construct this.
	 */
	ModifierAction(ModifierState state) {
		this.state = state;
	}

	// Passes the input's value, truncated to int, on to the output.
	public final void apply() {
		this.state.output.setValue((int) this.state.input.value);
	}
}
