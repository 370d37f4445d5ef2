package i;

/** Removes the level at the current index from the level list.<p>
 *
 *  The screen is updated with the removed level before it is taken out of
 *  the list, and the current index is then moved back by one.
 */
public final class LevelRemover implements LevelCommand {
	/** Holds the list of level entries to remove from. */
	private Position position;
	
	/** Creates a level remover.
	 *
	 *  @param p the position holding the list of level entries
	 */
	LevelRemover(Position p) {
		// The reference is kept, not copied, so removeLevel edits this position's own levels list,
		// while the index it reads is the static Position.index, which every position shares.
		position = p;
	}
	
	/** Removes the level at the current index from the levels list, after
	 *  updating the screen with it. The index is then decremented, but never
	 *  drops below zero.
	 */
	public final void removeLevel() {
		/** Update the screen with the level about to be removed */
		Game.getScreen().update(null, (byte) 2, ((Entry) position.levels.elementAt(Position.index)).level);
		/** Remove the level at the current index */
		position.levels.removeElementAt(Position.index);
		/** Update the index */
		if(--Position.index < 0)
			Position.index = 0;
	}	
}
