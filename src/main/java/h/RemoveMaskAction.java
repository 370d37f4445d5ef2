package h;

public final class RemoveMaskAction implements Action {

    RemoveMaskAction(
            Config config) { }

    @Override
    public final void checkAfterUnmask() {
        long timeSinceUnmask = System.currentTimeMillis()
                               - GameScreen.Logger.Stats.lastUnmaskTime;

        // The mask may only be taken off three minutes after it was put on
        if (timeSinceUnmask < 180_000L) {
            GameScreen.Logger.warn(
                    "Sau 3 phút tính từ thời điểm đeo khăn mới được tháo khăn.");
            // Returning early leaves pendingCount untouched, so it is reported by a later call
            // once the wait has passed.
            return;
        }

        // pendingCount is narrowed to int here and cleared only after it has been reported.
        GameScreen.Logger.reportCount(
                (int) GameScreen.Logger.Stats.pendingCount);
        GameScreen.Logger.Stats.pendingCount = 0;
    }
}
