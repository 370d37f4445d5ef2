/*
 * Callback whose update calls Controller.refresh(); the constructor ignores its parent.
 */
package e;

public final class RefreshCallback implements Callback {

    RefreshCallback(final Parent parent) {
    }

    @Override
    public final void update() {
        Controller.refresh();
    }
}
