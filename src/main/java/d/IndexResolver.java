/*
 * Resolves a wrapped index table by looking its index up in the shared index table.
 */
package d;

public final class IndexResolver implements Resolvable {
    /**
     * Supplies the index that resolve looks up.
     */
    private final IndexTable table;

    IndexResolver(final ResolverContext ctx, final IndexTable table) {
        this.table = table;
    }

    @Override
    public final void resolve() {
        Tables.indexTable().findByIndex((int) table.index);
    }
}
