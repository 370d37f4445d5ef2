/*
 * Command whose perform clears Session.model by setting it to null.
 */
package e;

public final class Reset implements Command {

    Reset() {
    }

    @Override
    public final void perform() {
        Session.model = null;
    }
}
