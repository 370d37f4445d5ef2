/*
 * An action that, when applied, clears the game's shared last-pet reference.
 */
package b;

public final class ClearLastPet implements Action {

	ClearLastPet() {
	}

	@Override
	public final void apply() {
		Game.lastPet = null;
	}

}
