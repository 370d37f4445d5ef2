/*
 * Advances the resolver from a stored node when updated, using a fixed index and limit. A
 * QueueNode advances directly against the resolver's queue. Any other node is cast to LevelItem
 * and advances from the resolver's search at the first registry slot with the same maxLevel.
 */
package core;

public final class AdvanceTask implements Updatable {

    private Resolver resolver;
    private final Object node;
    private final int index;
    private final int limit;

    AdvanceTask(Resolver resolver, Object node, int index, int limit) {
        this.resolver = resolver;
        this.node = node;
        this.index = index;
        this.limit = limit;
    }

    @Override
    public final void update() {
        if (node instanceof QueueNode) {
            Resolver.advance(resolver, (QueueNode) node, resolver.queue, index, limit);
        } else {
            // Look up the slot with the same level as the node and advance from it.
            int length = SlotRegistry.slots.length;
            for (int i = 0; i < length; i++) {
                // Only the first slot with a matching maxLevel is used. If no slot matches, update
                // does nothing. A node that is not a LevelItem fails the cast here.
                if (SlotRegistry.slots[i].maxLevel == ((LevelItem) node).maxLevel) {
                    Resolver.advance(resolver, Resolver.search(resolver, i), index, limit);
                    return;
                }
            }
        }
    }
}
