/*
 * Action whose perform passes the controller given at construction to the static
 * Controller.handle.
 */
package d;

public final class ModHandler implements Action {

    private Controller delegate;

    ModHandler(Controller delegate) {
        this.delegate = delegate;
    }

    public final void perform() {
        Controller.handle(delegate);
    }

}
