/*
 * Runs a background poller that sends recovery requests while hit points or mana are below half
 * their maximum; cycle sets the shared static index, and run keeps polling until it returns to
 * zero.
 */
package g;

public final class AutoRecoverThread extends Thread implements ToggleFeature {
    public static int index;
    public static String[] labels;

    static {
        Static.regClass(47);
        cinitclone();
    }

    public static void cinitclone() {
        index = 0;
        labels = (new String[]{"Tắt", "Bật"});
    }

    /**
     * With two labels, index alternates 0, 1, 0, and a new thread starts only on reaching 1.
     */
    public final void cycle() {
        index++;
        if (index >= labels.length) {
            index = 0;
        }
        GameData.Settings.mode = 3;
        if (index == 1) {
            new AutoRecoverThread().start();
        }
    }

    public final void run() {
        while (index != 0 && index < labels.length) {
            switch (index) {
                case 1: {
                    // Below half of the maximum value: send the recovery requests
                    if (GameData.Logger.Stats.hp < GameData.Logger.Stats.maxHp / 100 * 50) {
                        PacketSender.output().send(94);
                        PacketSender.output().send(93);
                    }
                    if (GameData.Logger.Stats.mp < GameData.Logger.Stats.maxMp / 100 * 50) {
                        PacketSender.output().send(95);
                        PacketSender.output().send(96);
                    }
                    try {
                        // Waits half a second between checks; an interruption is ignored and
                        // polling continues.
                        Thread.sleep(500);
                    } catch (Exception e) {
                        // keep polling
                    }
                }
            }
        }
    }

    public static void clears() {
        // Setting index to zero ends any running poller at its next loop check.
        index = 0;
        labels = null;
    }
}
