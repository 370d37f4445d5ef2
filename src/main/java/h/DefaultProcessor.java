package h;

/**
 * Default implementation of Processor.
 */
public final class DefaultProcessor implements Processor {

    private Offer offer;

    DefaultProcessor(Offer offer) {
        this.offer = offer;
    }

    /**
     * Delegates processing to the offer object, then notifies the logger.
     */
    @Override
    public final void process() {
        offer.process();
        // Reached only when offer.process() returns normally; an exception skips this
        // notification.
        Logger.instance.onProcessed();
    }

}
