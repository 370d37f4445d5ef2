/*
 * Adapts a Target to Command, deferring its processing until execute runs.
 */
package command;

public final class TargetCommand implements Command {

    private Target target;

    TargetCommand(Target target) {
        this.target = target;
    }

    @Override
    public final void execute() {
        // Hands the stored target to the static process method.
        Target.process(target);
    }
}
