/*
 * Exports one ticker by sending the source's currently selected entry, looked up each call rather
 * than cached.
 */
package f;

public final class TickerExporter implements TickerExport {

    private TickerSource source;

    TickerExporter(final TickerSource tickerSource) {
        this.source = tickerSource;
    }

    /**
     * Reads the source's tickers and currentIndex at call time, so the latest selection is sent.
     */
    public final void exportTicker() {
        ((TickerHolder) this.source.tickers.elementAt(this.source.currentIndex)).ticker.send();
    }
}
