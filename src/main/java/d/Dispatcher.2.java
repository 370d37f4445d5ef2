/*
 * Holds a Source and, on start, has it load its own key.
 */
package d;

final public class Dispatcher implements Listener {
    private Source source;

    Dispatcher(Source source) {
        this.source = source;
    }

    public final void start() {
        source.load(source.key, true);
    }
}
