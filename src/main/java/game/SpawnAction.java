package game;

import java.util.Vector;

public final class SpawnAction extends SkillEffect {

    private Vector entries = new Vector();

    public SpawnAction(int addr) {
    }

    public final void setEntries(Vector entries) {
        // Keeps the caller's Vector, so later changes to it alter what spawns.
        this.entries = entries;
    }

    public final void onUpdate(SkillInstance state) {

        super.onUpdate(state);
        // With a zero status the tick is not advanced, so the spawn is delayed.
        if (state.life == 0)
            return;
        SkillEffect.applyTo(state);
        // On tick 13, spawn an effect for each entry, or one for the target when there are no entries.
        if (state.step == 13) {

            if (entries.size() > 0) {
                for (int i = 0; i < entries.size(); i++) {
                    // Each entry must be a Character, or this cast throws ClassCastException.
                    Character e = (Character) entries.elementAt(i);
                    EffectList.register(new HomingEffect(e, state.posX, state.posY, false));
                }
            } else {
                EffectList.register(new HomingEffect(state.owner, state.posX, state.posY, false));
            }
        }
        state.step++;
    }
}
