package unnamed;

public final class RemoveScarfAction implements MenuCommand {
    RemoveScarfAction(MenuScreen owner) {
    }

    public final void removeScarf() {
        // Elapsed milliseconds since the scarf was put on.
        long cooldown = System.currentTimeMillis() - GameController.Logger.stats.scarfTimestamp;
        // the scarf can only be removed 3 minutes after it was put on
        if (cooldown < 180000L) {
            GameController.showNotice("Sau 3 phút tính từ thời điểm đeo khăn mới được tháo khăn.");
        } else {
            GameController.Logger.report((int) GameController.Logger.stats.pendingCount);
            // Reset after reporting so the accumulated count is sent first.
            GameController.Logger.stats.pendingCount = 0;
        }
    }
}
