/*
 * Spawns target effects at the actor's position once its step counter reaches 13, and advances
 * that counter on each call while the skill state is nonzero.
 */
package h;

import java.util.Vector;

public final class EffectSpawnAction extends SkillAction {

    private Vector entries = new Vector();

    public EffectSpawnAction(int id) {
    }

    /**
     * The list is kept by reference, and each element must be a LiveObject, or the cast at step 13
     * throws.
     */
    public final void setEntries(Vector entries) {
        this.entries = entries;
    }

    public final void apply(Actor m) {
        super.apply(m);
        // Returning here leaves the step counter unchanged.
        if (m.skillState == 0) return;

        SkillAction.collect(m, 0);

        // At step 13 an effect is spawned on every entry, or on the actor's own target when there are none
        if (m.step == 13) {
            if (entries.size() > 0) {
                for (int i = 0; i < entries.size(); i++) {
                    MapObject entry =
                        (MapObject) entries.elementAt(i);
                    EffectStore.items.addElement(new TargetEffect(
                        (LiveObject) entry, m.x, m.y, false));
                }
            } else {
                EffectStore.items.addElement(new TargetEffect(
                    m.target, m.x, m.y, false));
            }
        }
        // Incrementing after the check means step 13 spawns effects on only one call per pass.
        m.step++;
    }
}
