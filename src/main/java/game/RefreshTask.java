/*
 * Action that updates its stored host only while the shared current Host has a target set.
 */
package game;

public final class RefreshTask implements Action {

    private Host host;

    RefreshTask(final Host host) {
        this.host = host;
    }

    @Override
    public final void perform() {
        if (Host.current == null) {
            return;
        }
        // Either a target id other than -1 or a non-negative index is enough.
        if (Host.current.targetId != -1 || Host.current.targetIndex > -1) {
            Host.update(host);
        }
    }
}
