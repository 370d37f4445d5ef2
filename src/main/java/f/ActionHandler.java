/*
 * Callback that, on each action, calls static Command.run with fixed arguments.
 */
package f;

public final class ActionHandler
implements Callback {
    private Command command;

    ActionHandler(Command command) {
        this.command = command;
    }

    public final void onAction() {
        Command.run(0, true, new byte[]{7});
    }
}
