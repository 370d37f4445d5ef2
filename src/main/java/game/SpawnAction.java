package game;

import java.util.Vector;

public final class SpawnAction extends Action {

    private Vector entries = new Vector();

    public SpawnAction(int addr) {
    }

    public final void setEntries(Vector entries) {
        // Keeps the caller's Vector, so later changes to it alter what spawns.
        this.entries = entries;
    }

    public final void apply(ActionState state) {

        super.apply(state);
        // With a zero status the tick is not advanced, so the spawn is delayed.
        if (state.status == 0)
            return;
        Action.updateState(state, 0);
        // On tick 13, spawn an effect for each entry, or one for the target when there are no entries.
        if (state.tick == 13) {

            if (entries.size() > 0) {
                for (int i = 0; i < entries.size(); i++) {
                    // Each entry must be a Creature, or this cast throws ClassCastException.
                    Entity e = (Entity) entries.elementAt(i);
                    Scene.children.addElement(new Effect((Creature) e, state.x, state.y, false));
                }
            } else {
                Scene.children.addElement(new Effect(state.target, state.x, state.y, false));
            }
        }
        state.tick++;
    }
}
