/*
 * Menu action that, when run, calls the static Logger.flushAll.
 */
package unnamed;

public final class NotifyAction implements MenuAction {

    NotifyAction(final Owner owner) {
    }

    @Override
    public final void update() {
        Logger.flushAll();
    }

}
