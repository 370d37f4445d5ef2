/*
 * A thread sends soft-key presses to the shared GameCanvas, started and stopped by flipping the
 * static running counter. tick advances running, and run loops only while running is 1 and
 * Settings.flags[5] is 1. All state is static, so every instance shares it; clears nulls entries,
 * so initEntries must run again before tick or run.
 */
package game;

/** Luồng bấm phím tự động: bấm KEY_LEFT_SOFT mỗi 100ms; khi keyCount bằng giới hạn thì bấm KEY_RIGHT_SOFT hai lần rồi tắt. */
public final class Nhan_Mod_Theo_Yeu_Cau_AutoKeyThread extends Thread {
    public static int running;
    public static int keyCount;
    public static String entries[];

    static {
        Static.regClass(92);
        initEntries();
    }

    public static void initEntries() {
        entries = new String[2];
        entries[0] = "";
        entries[1] = "";
    }

    /**
     * An interrupt prints its stack trace and ends the pause early.
     */
    public static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * With two entries, running goes 0→1, which starts the thread, then 1→2, which wraps to 0 and
     * ends the loop.
     */
    public final void tick() {
        running++;
        if (running >= entries.length) running = 0;
        Game.settings.mode = 3;
        if (running == 1) start();
    }

    public final void run() {
        keyCount = 0;
        // A non-numeric targetCount throws NumberFormatException here, before any key press.
        int maxKeyCount = Integer.parseInt(Settings.targetCount);
        while (running != 0 && running < entries.length && Settings.flags[5] == 1) {
            switch (running) {
                case 1:
                    GameCanvas.instance.keyPressed(GameCanvas.KEY_LEFT_SOFT);
                    if (keyCount == maxKeyCount) {
                        GameCanvas.instance.keyPressed(GameCanvas.KEY_RIGHT_SOFT);
                        pause(500);
                        GameCanvas.instance.keyPressed(GameCanvas.KEY_RIGHT_SOFT);
                        pause(500);
                        // The loop condition sees zero after the sleep and exits.
                        running = 0;
                    }
                    try {
                        Thread.sleep(100);
                    } catch (Exception ignored) {
                    }
                    break;
            }
        }
    }

    public static void clears() {
        running = 0;
        keyCount = 0;
        entries = null;
    }
}
