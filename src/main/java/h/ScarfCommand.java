package h;

public final class ScarfCommand implements Command {
    private Offers offers;
    private final int level;

    ScarfCommand(Offers offers, int level) {
        this.offers = offers;
        this.level = level;
    }
    
    public final void execute() {
        // Nếu đang phạm tội và là khăn (14-18), không cho phép
        if (GameScreen.controller.player.committingCrime && level >= 14 && level <= 18) {
            GameScreen.showMessage("Không thể đeo khăn khi đang phạm tội.");
            return;
        }
        
        // Runs before the status check below, so the removal sees whatever levelStatus this call
        // leaves.
        GameScreen.controller.checkLevel(level);
        
        // Xóa offer nếu trạng thái của level bằng 0
        if (GameScreen.controller.player.levelStatus[level] == 0) {
            this.offers.entries.removeElementAt(this.offers.index);
        }
        
        // Nếu là khăn (14-18), lưu thời điểm và level hiện tại
        if (level >= 14 && level <= 18) {
            GameScreen.controller.player.lastScarfTime = System.currentTimeMillis();
            // Only levels 14 to 18 reach here, so the byte cast keeps the value unchanged.
            GameScreen.controller.player.scarfLevel = (byte) level;
        }
    }
}
