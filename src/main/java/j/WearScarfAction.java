package j;

public final class WearScarfAction implements Command {

    private Player player;
    private final int level;

    WearScarfAction(Player _player, int _level) {
        player = _player;
        level = _level;
    }

    public final void wearScarf() {
        // Levels 14 to 18 are refused while inCrime is set, so an active crimeLevel is never
        // overwritten here.
        if (Game.Logger.Stats.inCrime && level >= 14 && level <= 18) {
            Game.showWarning("Không thể đeo khăn khi đang phạm tội.");
            return;
        }

        // Check cấp độ khăn
        Game.Logger.checkLevel(level);

        // Nếu đã dùng hết khăn này
        // Xoá khỏi list
        if (Game.Logger.Stats.scarfs[level] == 0) {
            // Removes whatever sits at player.index, so that index must point at this scarf.
            player.items.removeElementAt(player.index);
        }
        // Nếu là cấp độ truy nã
        if (level >= 14 && level <= 18) {
            // Cập nhật lại thời gian truy nã
            Game.Logger.Stats.lastCrimeTime = System.currentTimeMillis();

            // Nhập tội
            Game.Logger.Stats.crimeLevel = (byte) level;
        }
    }

}
