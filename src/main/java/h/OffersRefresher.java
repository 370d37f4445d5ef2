/*
 * Each refresh calls update on the inner object of the Controller given to the constructor.
 */
package h;

public final class OffersRefresher
implements Refreshable
{
    private Controller source;
    
    OffersRefresher(final Controller source) {
        this.source = source;
    }
    
    @Override
    public final void refresh() {
        final Controller uniqueConsumer = OffersRefresher.this.source;
        uniqueConsumer.inner.update();
    }
}
