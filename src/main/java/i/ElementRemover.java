/*
 * Command that removes one element from the registry's item list after incrementing the count of
 * the index entry found from that element's flags.
 */
package i;

public final class ElementRemover implements Command {
    ElementRemover(
            final ElementRegistry registry,
            final Element element) {
        super();
        this.registry = registry;
        this.element = element;
    }

    public final void execute() {
        IndexEntry index;
        IndexEntry copy;
        index = IndexEntry
                .findByIndex(element.flags);
        copy = index;
        // copy and index refer to the same entry, so this updates that entry's count.
        copy.count++;
        registry.items.removeElement(element);
    }

    private final Element element;
    private ElementRegistry registry;
}
