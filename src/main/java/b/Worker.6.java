package b;

public final class Worker implements Action {
    private Payload source;

    Worker(Payload payload) {
        this.source = payload;
    }

    /**
     * Each call forwards the payload given at construction to static Payload.apply.
     */
    public final void run() {
        Payload.apply(this.source);
    }
}
