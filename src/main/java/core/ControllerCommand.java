/*
 * Wraps a Controller as a Command whose execute runs its handle, then Manager.update.
 */
package core;

public final class ControllerCommand implements Command {
        private Controller parent;

        ControllerCommand(Controller threadLong) {
            this.parent = threadLong;
        }

        public final void execute() {
            this.parent.handle();
            Manager.update();
        }
    }
