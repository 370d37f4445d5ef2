/*
 * Handler implementation whose constructor and execute method both do nothing.
 */
package modifier;

public final class NoOpHandler implements Handler {
    NoOpHandler(final Context context) {

    }

    public final void execute() {

    }
}
