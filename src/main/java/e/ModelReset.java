/*
 * Clears the model held statically on ModifierImpl, shared across callers.
 */
package e;

public final class ModelReset implements Handler {
	ModelReset(Owner owner) {
	}

	@Override
	public final void perform() {
		ModifierImpl.model = null;
	}
}
