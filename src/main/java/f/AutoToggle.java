/*
 * Toggling reads the shared static ModeConfig.id; in any mode outside the four listed it hands the
 * stored listener to Listener.reject, otherwise it only shows a notice.
 */
package f;

public final class AutoToggle implements Toggleable {
    private Listener listener;

    AutoToggle(Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void toggle() {
        // Auto cannot be turned on in modes 0, 70, 80 and 200.
        if (ModeConfig.id != 0 && ModeConfig.id != 200 && ModeConfig.id != 70 && ModeConfig.id != 80) {
            Listener.reject(listener);
        } else {
            Notifier.show("Không thể bật auto ở đây.");
        }
    }
}
