package f;

/**
 * Lookup using int type::id.
 *
 */
public final class IdLookup implements Lookup {

    private final id key;

    IdLookup(Provider provider, id key) { this.key = key; }

    /**
     * Casts key.id to int, then looks it up in the Registry instance from Registry.get().
     */
    @Override
    public final void execute() { Registry.get().findById((int) key.id); }

}
