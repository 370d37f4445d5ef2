/*
 * A ModAction built from a ModOwnerH; its apply call changes no state.
 */
package c;

public final class ModHandlerH implements
		ModAction {

	ModHandlerH(ModOwnerH owner) {

	}

	public final void apply() {
	}
}
