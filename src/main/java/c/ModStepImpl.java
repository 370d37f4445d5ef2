/*
 * Supplies a ModStep whose execute call returns immediately without doing any work.
 */
package c;

/** No-op {@link ModStep}. */
public final class ModStepImpl implements ModStep {
    ModStepImpl(ModHost host) {
    }

    public final void execute() {
    }
}
