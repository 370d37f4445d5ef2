/*
 * A Step whose execute builds the shared Registry singleton, then shows Manager's static ui.
 */
package c;

public final class StepOne implements Step {

    StepOne(Config config) { }

    @Override
    public final void execute() {
        Registry.instance().build();

        Manager.ui.show();
    }
}
