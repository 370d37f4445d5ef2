/*
 * On process, closes the shared Registry instance whenever the source's buffer count is positive.
 */
package unnamed;

public final class Processor implements Worker {

    private Source source;

    Processor(Source source) {
        this.source = source;
    }

    @Override
    public final void process() {
        if (this.source.buffer.count > 0) {
            Registry.instance().close();
        }
    }
}
