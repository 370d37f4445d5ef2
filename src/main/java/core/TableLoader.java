/*
 * Loading opens the cache reached through the source's reader chain, then calls Output.finish.
 */
package core;

public final class TableLoader implements Loadable {

    private Source source;

    TableLoader(Source source) {
        this.source = source;
    }

    public final void load() {
        Source src;
        SourceReader reader;
        (reader = (src = source).reader).buffer.holder.cache.open();
        Output.finish();
    }

}
