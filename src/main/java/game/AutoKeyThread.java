/*
 * Runs an automatic soft-key loop on its own thread, switched by tick(). Each tick moves the
 * shared static index cyclically through keys; landing on 1 starts the thread, whose run() sends
 * presses to GameCanvas.instance until index is back to 0 or flags[5] is no longer 1.
 */
package game;

public final class AutoKeyThread extends Thread {

    public static int index;
    public static int counter;
    public static String keys[];

    static {
        Static.regClass(92);
        cinitclone();
    }

    public static void cinitclone() {
        keys = new String[]{"", ""};
    }

    public static void pause(long l) {
        try {
            Thread.sleep(l);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public final void tick() {
        // With the two entries in keys, index alternates 0, 1, 0, so one tick starts the loop and
        // the next makes it exit.
        if (++index >= keys.length) {
            index = 0;
        }
        Game.settings.mode = 3;
        if (index == 1) {
            start();
        }
    }

    // Keeps pressing KEY_LEFT_SOFT; once the counter reaches the configured target,
    // presses KEY_RIGHT_SOFT three times and stops.
    public final void run() {
        counter = 0;
        int num = Integer.parseInt(Settings.targetCount);
        // Index is static and written by tick() from another thread, so resetting it there ends
        // this loop.
        while (index != 0
                && index < keys.length
                && Settings.flags[5] == 1) {
            switch (index) {
                case 1:
                    GameCanvas.instance.keyPressed(GameCanvas.KEY_LEFT_SOFT);

                    if (counter == num) {
                        GameCanvas.instance.keyPressed(GameCanvas.KEY_RIGHT_SOFT);
                        // The half-second pauses space out the three closing presses.
                        pause(500);
                        GameCanvas.instance.keyPressed(GameCanvas.KEY_RIGHT_SOFT);
                        pause(500);
                        GameCanvas.instance.keyPressed(GameCanvas.KEY_RIGHT_SOFT);
                        pause(500);
                        // Zeroing index ends the loop once the current sleep finishes.
                        index = 0;
                    }
                    try {
                        // Paces the left soft-key presses about 100 ms apart.
                        Thread.sleep(100);
                    } catch (Exception e) {
                    }
                    break;
            }
        }
    }

    public static void clears() {
        index = 0;
        counter = 0;
        keys = null;
    }

}
