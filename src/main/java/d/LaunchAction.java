/*
 * Action that runs a fresh SetupStep, and only once its execute call returns starts a new Runner.
 */
package d;

public final class LaunchAction
        implements Action {

    private Host owner;

    LaunchAction(Host owner) {
        this.owner = owner;
    }

    public final void execute() {
        new SetupStep().execute();
        new Runner().start();
    }
}
