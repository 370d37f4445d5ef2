/*
 * Command that, when executed, calls the static CommandRunner.trigger and keeps no state of its
 * own.
 */
package b;

public final class FirstHandler implements Command {

    FirstHandler(CommandHost parent) {
    }


    @Override
    public final void execute() {
        CommandRunner.trigger();
    }
}
