/*
 * Delegates to the Controller singleton's update; the constructor's panel argument is not stored.
 */
package app;

public final class UpdateAction
        implements Action {
    UpdateAction(MainPanel panel) {
    }

    public final void perform() {
        Controller.getInstance()
                .update();
    }
}
