/*
 * Each invoke passes the Source its item at the shared static index.
 */
package d;

public final
class SourceCallback implements Callback {

    private Source source;

    SourceCallback(Source source) {
        this.source = source;
    }

    @Override
    public final void invoke() {
        // The index is read afresh on every call.
        source.accept(source.items.elementAt(Source.index));
    }

}
