/*
 * Clears the shared static Session.current reference whenever this task executes.
 */
package game;

public final class StaticReset implements Task {
    StaticReset(Host host) {
    }

    @Override
    public final void execute() {
        Session.current = null;
    }
}
