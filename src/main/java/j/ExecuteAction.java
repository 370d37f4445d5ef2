/*
 * Action whose update hands off to AppState.execute and keeps no state of its own.
 */
package j;

public final class ExecuteAction implements Action {

    ExecuteAction(CommandMenu menu) {
    }

    public final void update() {
        AppState.execute();
    }
}
