/*
 * Performing this action makes the shared Service instance send one fixed command, with identical
 * arguments on every call.
 */
package game;

public final class CommandAction
        implements Action {
    CommandAction() {}

    @Override
    public final void perform() {
    Service.getInstance()
                .sendCommand(-10,
                (byte) 0, 4);
    }
}
