/*
 * Bundles a runner, a source and an offset/length window, so that applying the task hands that
 * window of the source's code to the runner.
 */
package core;

public final class RangeTask implements Task {
    private Runner outer;
    private final Source source;
    private final int offset;
    private final int length;

    RangeTask(Runner outer, Source source, int offset, int length) {
        this.outer = outer;
        this.source = source;
        this.offset = offset;
        this.length = length;
    }

    public final void apply() {
        // Reads source.code when apply is called rather than at construction, so the runner gets
        // whatever that field holds at call time.
        this.outer.run(this.source.code, this.offset, this.length);
    }
}
