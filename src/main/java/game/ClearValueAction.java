/*
 * Clears the shared static ValueHolder.value to null when executed; the Data argument is ignored.
 */
package game;

public final class ClearValueAction implements Action {
    ClearValueAction(Data data) {
    }

    public final void execute() {
        ValueHolder.value = null;
    }
}
