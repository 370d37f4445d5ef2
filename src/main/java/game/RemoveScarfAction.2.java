package game;

public final class RemoveScarfAction implements MenuAction {
    RemoveScarfAction(GameMenu menu) {
    }

    @Override
    public final void removeScarf() {
        // the scarf may only be taken off three minutes after it was put on
        long scarfDurationMillis = 3 * 60 * 1000;
        // A scarfTime later than now gives a negative gap, so removal stays blocked.
        if (System.currentTimeMillis()
                - GameScreen.metrics.counters.scarfTime < scarfDurationMillis) {
            GameScreen.showMessage(
                    "Sau 3 phút tính từ thời điểm đeo khăn mới được tháo khăn.");
            return;
        }
        // Record the count before clearing it; swapping these steps would always record zero.
        GameScreen.metrics.record(
                (int) GameScreen.metrics.counters.scarfCount);
        GameScreen.metrics.counters.scarfCount = 0;
    }
}
