/*
 * A Step whose execute runs load on the shared Loader singleton instance.
 */
package c;

public final class StepThree implements Step {

    StepThree(Config config) { }

    @Override
    public final void execute() {
        Loader.instance().load();
    }
}
