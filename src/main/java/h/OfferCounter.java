package h;

/**
 * OfferCounter handles counting values only and nothing else.
 */
public final class OfferCounter implements OfferHandler {
  private OfferRequest request;

  OfferCounter(OfferRequest request) {
    this.request = request;
  }

  public final void record() {
    // Increments the shared static count slot that OfferStats maps to this request's offer id.
    OfferStats.counts[OfferStats.indexOf(request.getOfferId())]++;
  }
}
