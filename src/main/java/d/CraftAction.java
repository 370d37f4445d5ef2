/*
 * Dismisses the host screen's panel when the requirements are ready, and otherwise shows a notice
 * instead.
 */
package d;

public final class CraftAction implements Interaction {
    private Screen screen;

    CraftAction(Screen host) {
        screen = host;
    }

    public final void perform() {
        if (Requirements.isReady()) {
            screen.panel.dismiss(0);
        } else {
            // The Vietnamese notice tells the player to buy elements before coming back to craft.
            Notifier.show("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
        }
    }
}
