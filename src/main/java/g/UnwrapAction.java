package g;

public final class UnwrapAction implements UnwrapCallback {
    UnwrapAction(Host host) {}

    public final void unwrap() {
        // The scarf may only be taken off three minutes after it was put on.
        if (System.currentTimeMillis() - GameScreen.controller.stats.wrapTime < 180_000L) {
            GameScreen.showUnwrapWait("Sau 3 phút tính từ thời điểm đeo khăn mới được tháo khăn.");
        } else {
            // Record the value before it is reset below, or the recorded amount would always be
            // zero.
            GameScreen.controller.recordUnwrap((int) GameScreen.controller.stats.wrapValue);
            GameScreen.controller.stats.wrapValue = 0;
        }
    }
}
