/*
 * Tallies each count call into a shared Stats.counts slot chosen from the source's id.
 */
package j;

public final class Counter implements Tracker {
    Counter( Source value ) { source = value; };

    private Source source;

    public final void count() {
        Source here;
        Stats.counts[ Stats.index( (here = source).id ) ]++;
    }
}
