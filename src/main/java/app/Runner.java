/*
 * Task whose execute delegates to the constructor-supplied Source's process method.
 */
package app;

public final class Runner
        implements Task {
    private Source source;

    Runner(Source source) {
        this.source = source;
    }

    public final void execute() {
        source.process();
    }
}
