/*
 * Menu action that, when executed, writes byte 1 into index 0 of the shared Globals.data table.
 */
package app;

public final class MarkAction implements MenuAction {

    MarkAction(Controller controller) {
    }

    @Override
    public final void execute() {
        Globals.data.table.set(0, (byte) 1);
    }

}
