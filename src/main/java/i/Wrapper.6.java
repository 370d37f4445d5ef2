/*
 * Adapts a Source to Handle, so each execute call runs its perform.
 */
package i;

public final class Wrapper implements Handle {
    private Source source;

    Wrapper(Source source) {
        this.source = source;
    }

    @Override
    public final void execute() {
        source.perform();
    }
}
