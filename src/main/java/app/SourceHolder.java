/*
 * Wraps one Source, fixed at construction, for use as a Holder.
 */
package app;

final public class SourceHolder
        implements Holder {
    final Source source;

    SourceHolder(Source source) {
        this.source = source;
    }

}
