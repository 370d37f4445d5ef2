package b;

/**
 * Any source, even null, yields a runner with no effect.
 */
public final class SourceRunner implements Runner {
    // The source is accepted but not kept.
    SourceRunner(Source source) {
        super();
    }

    // Does nothing.
    public final void run() {
    }
}
