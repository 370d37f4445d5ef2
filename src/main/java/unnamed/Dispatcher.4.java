package unnamed;

public final class Dispatcher implements SelfCallback {

    private Source source;

    Dispatcher(Source source) {
        this.source = source;
    }

    /**
     * Sends the content of the source's payload to the registry to be processed.
     */
    final public void dispatch() {
        // Throws ClassCastException unless source.data holds a Payload at call time.
        Registry.get().submit(((Payload) source.data).content);
    }

}
