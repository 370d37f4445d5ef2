/*
 * A Step whose execute resets the static Manager.view field to null.
 */
package c;

public final class StepTwo implements Step {

    StepTwo(Settings settings) { }

    @Override
    public final void execute() {
        Manager.view = null;
    }
}
