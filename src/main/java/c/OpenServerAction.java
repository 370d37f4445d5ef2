/*
 * Menu action whose perform step loads ModBundle and runs the result.
 */
package c;

public final class OpenServerAction implements MenuAction {
    OpenServerAction(ServerMenu menu) {
    }

    @Override
    public final void perform() {
        ModBundle.load().run();
    }
}
