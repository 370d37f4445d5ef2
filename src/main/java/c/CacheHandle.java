package c;

public final class CacheHandle implements Releasable {
    private CacheRegistry registry;
    private final CacheEntry entry;

    CacheHandle(
            final CacheRegistry registry,
            final CacheEntry entry) {
        this.registry = registry;
        this.entry = entry;
    }

    public final void release() {
        // Each release lowers this entry's priority by one, and at zero or below the entry leaves
        // the registry's expired list.
        entry.priority--;

        if (entry.priority <= 0) {
            registry.expired.removeElement(entry);
        }

        boolean found = false;
        // Keys are compared with ==, so only a pooled entry holding the same key reference
        // matches, and only the first match gains priority.
        for (int
             i = 0, size = registry.entries.size();
             i < size; i++) {

            // This local shadows the field, so this.entry is the handle's own entry.
            final CacheEntry entry;
            if ((entry = (CacheEntry)registry.entries.elementAt(i)).key ==
                    this.entry.key) {
                entry.priority++;
                found = true;
                break;
            }
        }

        // No pooled entry shares this key: a new entry for this key is pooled
        if (!found) {
            final CacheEntry entry;
            (entry = new CacheEntry(this.entry.key)).priority = 1;
            registry.entries.addElement(entry);
        }

        // The count drops by one on both paths.
        registry.adjustCount(-1);
    }
}
