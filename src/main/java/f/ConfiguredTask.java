/*
 * Wraps one Command given at construction and runs it on each execute call.
 */
package f;

public final class ConfiguredTask implements Task {

    private Command command;

    ConfiguredTask(Command command) {
        this.command = command;
    }

    public final void execute() {
        command.run();
    }

}
