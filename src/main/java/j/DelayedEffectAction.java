/*
 * Animates a character each update once its state is nonzero and, on tick 13, queues effect
 * instances at its position into the shared EffectLayer list, using the supplied entries or, when
 * there are none, the character's own effect data.
 */
package j;

import java.util.Vector;

public final class DelayedEffectAction extends CharacterAction {
    /**
     * Starts empty, so without setEntries the character's own effect data is spawned.
     */
    private Vector entries = new Vector();

    public DelayedEffectAction(int i) {}

    public final void setEntries(Vector entries) {
        this.entries = entries;
    }

    public final void update(GameCharacter character) {
        super.update(character);

        // Returning here also skips the tick increment, so the countdown pauses while state is 0.
        if (character.state == 0)
            return;

        CharacterAction.animate(character, 0);

        // On the 13th tick, spawn the configured effects (or the character's own) at its position
        if (character.tick == 13) {
            if (entries.size() > 0) {
                for (int i = 0; i < entries.size(); i++) {
                    EffectEntry e = (EffectEntry) entries.elementAt(i);
                    // Each entry is cast to EffectData, so every element must be both types.
                    EffectLayer.effects.addElement(new EffectInstance((EffectData) e, character.x, character.y, false));
                }
            } else {
                EffectLayer.effects.addElement(new EffectInstance(character.effectData, character.x, character.y, false));
            }
        }

        // Incremented after the check, so tick 13 matches once as the counter passes it.
        character.tick++;
    }
}
