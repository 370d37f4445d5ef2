/*
 * Command whose execution sets flag slot 0 of the shared registry display to 1; the model argument
 * is not kept.
 */
package e;

public final class DisplayFlagsCommand implements Command {

    DisplayFlagsCommand(Model model) {
    }

    @Override
    public final void execute() {
        Globals.registry.display.setFlags(0, (byte) 1);
    }
}
