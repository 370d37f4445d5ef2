/*
 * Drives a shared string table in two phases: the first call sets its started flag and records the
 * pending count, and later calls log the table's next entry.
 */
package h;

public final class OfferHandlerImpl implements OfferHandler {
    private Logger logger;
    private final StringTableA stringTable;

    OfferHandlerImpl(Logger logger, StringTableA stringTable) {
        this.logger = logger;
        this.stringTable = stringTable;
    }
    @Override
    public final void handle() {
        // The first call only marks the table as started and records the pending count.
        if (!this.stringTable.started) {
            this.stringTable.started = true;
            StatsRegistry.stats().record(this.stringTable.pendingCount, StatKeys.Groups.Counters.COUNTER);
            return;
        }

        // Width 7 and height 5 give 2 * 18 = 36 before Logger.offset is subtracted; a height of
        // zero throws ArithmeticException.
        Logger.log(this.logger,
                this.stringTable.next(false),
                (this.logger.width % this.logger.height) * 18 - Logger.offset,
                this.logger.name);
    }

}
