/*
 * A ModAction built from a ModOwnerJ; its apply call changes no state.
 */
package c;

public final class ModHandlerJ implements
		ModAction {

	ModHandlerJ(ModOwnerJ owner) {

	}

	public final void apply() {
	}
}
