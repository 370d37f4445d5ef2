package game;

// Counts the owner down, dropping it from the registry once the count runs out,
// and adds a new entry for it while the registry holds fewer than five entries.
public final class EntrySpawner implements Action {
    private EntryGroup registry;
    private final Entry owner;

    EntrySpawner(EntryGroup registry,
            Entry owner) {
        this.registry = registry;
        this.owner = owner;
    }

    public final void perform() {
        // At five or more entries, the owner's priority stays unchanged.
        if (registry.entries.size() < 5) {
            owner.priority--;
            if (owner.priority <= 0){
                registry.pending.removeElement(owner);
            }
            // Added even on the update that drops the owner.
            Entry entry = new Entry(owner.key);
            entry.flags = owner.flags;
            registry.entries.addElement(entry);
        }
    }

}
