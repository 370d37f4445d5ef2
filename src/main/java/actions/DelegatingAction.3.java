/*
 * Action that forwards each run call to the handle method of the Controller given at construction.
 */
package actions;

public final class DelegatingAction implements Action {

    private Controller controller;

    DelegatingAction(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        controller.handle();
    }
}
