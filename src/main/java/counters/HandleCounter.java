package counters;

/** {@link Counter} that records its increments under the {@link MetricHandle}
 *  assigned at construction, through the current {@link CountRecorder}.
 */
public final class HandleCounter implements Counter {
    /** Metric handle assigned to this counter at construction. */
    private final MetricHandle count;

    /** Create a new entry.
     *  @param owner the template that created this counter
     *  @param count the metric handle assigned to this counter
     */
    HandleCounter(final HandleTemplate owner, final MetricHandle count) {
        this.count = count;
    }

    /** Records one occurrence of this counter's value with the current recorder. */
    @Override
    public final void increment() {
        // The recorder is fetched on every call, not stored, so each increment of one goes to
        // whichever recorder is current at that moment.
        CountRecorder.current().count(count.value, (byte) 1);
    }
}
