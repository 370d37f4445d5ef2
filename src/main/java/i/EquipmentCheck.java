/*
 * Command whose execute notifies and stops when the static session is missing, otherwise shows an
 * overlay and a wait notice unless the held state is ready.
 */
package i;

public final class EquipmentCheck
implements Command {
    private SessionState context;

    EquipmentCheck(SessionState state) {
        this.context = state;
    }

    @Override
    public final void execute() {
        // The session is read from the static field, not from the held state, which supplies only
        // the ready flag.
        if (SessionState.session == null) {
            Notifier.show("Bạn chưa bỏ trang bị vào");
            return;
        }
        if (!this.context.ready) {
            Overlays.create().show(SessionState.session.view, 4, 0, 0);
            Notifier.show("Xin chờ");
        }
    }
}
