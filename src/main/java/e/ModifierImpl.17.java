/*
 * Gives ModifierAction a no-op update; the constructor ignores its host argument.
 */
package e;

public final class ModifierImpl implements ModifierAction {

	ModifierImpl(ModifierHost host) {
	}
	public final void update() {
	}
}
