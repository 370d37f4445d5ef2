/*
 * Tallies an entry's mode by adding one to the count of the Kind found from the entry's mode code,
 * then removes that entry from the registry.
 */
package h;

public final class ModeHandler implements Handler {

    private Registry registry;
    private final Entry entry;

    ModeHandler(Registry registry, Entry entry) {
        this.registry = registry;
        this.entry = entry;
    }

    @Override
    public final void handle() {
        final Kind kind = Kind.findByCode(entry.mode);
        kind.count++;
        registry.entries.removeElement(entry);
    }
}
