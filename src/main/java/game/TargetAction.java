/*
 * Applies a stored slot and level to one target: an entity goes straight to the handler's entity
 * routine with the handler's source, while an effect is matched to a registry slot by equal
 * duration.
 */
package game;

public final class TargetAction implements Action {
    private ActionHandler handler;
    private final Object target;
    private final int slot;
    private final int level;

    TargetAction(ActionHandler handler, Object target, int slot, int level) {
        this.handler = handler;
        this.target = target;
        this.slot = slot;
        this.level = level;
    }

    public final void perform() {
        Entity entity;
        if (this.target instanceof Entity) {
            entity = (Entity)this.target;
            ActionHandler.applyToEntity(this.handler, entity, this.handler.source, this.slot, this.level);
            return;
        }
        // Otherwise the target is an effect: find the slot whose duration matches it.
        int x = SlotRegistry.slots.length;
        for (int i = 0; i < x; ++i) {
            // Only the first slot with a matching duration is used; if none matches, nothing is
            // applied.
            if (!(SlotRegistry.slots[i].duration == ((Effect)this.target).duration)) continue;
            ActionHandler.applyToSlot(this.handler, ActionHandler.slotTarget(this.handler, i), this.slot, this.level);
            return;
        }
    }
}
