/*
 * Stores a key slot and a list index when built, and looks the skill up in the skill list screen
 * only when perform runs.
 */
package game;

/**
 * An entry of the key menu: binds number key 7 (slot 0) or 9 (slot 1) to the skill at the
 * index that the menu was opened for.
 */
public final class KeypadAction implements Action {
    private final int slot;
    private final int index;

    KeypadAction(KeypadMenu menu, int slot, int index) {
        this.slot = slot;
        this.index = index;
    }

    public final void perform() {
        // The index must still be valid in the skill list when this runs, or elementAt throws.
        Game.player.keySkills[slot] = ((Skill) SkillListScreen.getInstance().skills.elementAt(index)).id;
    }
}
