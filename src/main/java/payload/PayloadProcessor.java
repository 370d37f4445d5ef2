/*
 * Holds the Payload given at construction and passes it to the static Payload.process whenever
 * process is called.
 */
package payload;

public final class PayloadProcessor implements Processor {

    private Payload payload;

    PayloadProcessor(final Payload value) {
        this.payload = value;
    }

    public final void process() {
        Payload.process(this.payload);
    }


}
