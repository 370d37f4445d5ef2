/*
 * Reads the source's target when execute runs, so a target swapped after construction is the one
 * that gets processed.
 */
package e;

public final class TargetValueProcess implements Handler {
    private Source source;

    TargetValueProcess(final Source source) {
        this.source = source;
    }

    /**
     * Hands the value of the source's target to the current registry.
     */
    public final void execute() {
        // Throws ClassCastException when the source's target is not a Target.
        Registry.current().process(((Target) source.target).value);
    }

}
