/*
 * Passes its stored Target and the current Settings value to Target.update on each apply call.
 */
package e;

public final class Modifier implements Modifiable {

	private Target target;

	Modifier(Target target) {
		this.target = target;
	}

	@Override
	public final void apply() {
		Target.update(target, Settings.current.value);
	}
}
