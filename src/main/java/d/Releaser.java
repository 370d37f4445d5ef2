/*
 * An action that releases the shared controller and then clears the current owner.
 */
package d;

public final class Releaser implements Action {
    Releaser(Owner owner) {
    }

    public final void perform() {
        Controller.getInstance()
                .release();
        Owner.current = null;
    }

}
