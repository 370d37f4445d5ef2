/*
 * An action that reloads the session, clears the current screen's state, releases its holder, then
 * shows a confirmation message.
 */
package e;

public final class Worker implements Action {
    private Holder holder;

    Worker(Holder holder) {
        this.holder = holder;
    }

    public final void execute() {
        Session.get().load();

        GameScreen.current.stats.state = -1;
        GameScreen.current.reset();

        this.holder.release();
        GameScreen.show("Rời bang thành công");
    }
}
