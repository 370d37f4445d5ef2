/*
 * Steps a shared static key index through a two-slot sequence and drives a background key-press
 * loop from it. Each advance call sets the game settings state to 3, and a call that lands the
 * index on 1 starts a new thread running this instance's loop. The loop presses key -6 every 100
 * ms while the index is 1 and toggle flag 5 equals 1. All state is static and shared between the
 * calling thread and the worker.
 */
package c;

public final class Nhan_Mod_Theo_Yeu_Cau_AutoKey extends Thread implements Nhan_Mod_Theo_Yeu_Cau_Feature {

    /**
     * 0 means idle; the worker loop only sends keys while this is 1.
     */
    public static int keyIndex;
    public static int loopCount;
    public static String[] keySequence;

    public static void cinitclone(){
// Only the length matters to the shown code; two slots make advance alternate between 0 and 1.
keySequence = new String[] { "", "" };
}

    static {
        Static.regClass(92);
cinitclone();
    }

    public static void pause(long n) {
        try {
            Thread.sleep(n);
        } catch (InterruptedException activity) {
            activity.printStackTrace();
        }
    }

    public final void advance() {
     keyIndex++;
        // Example: from 1, the increment gives 2, which equals the length, so the index wraps to 0
        // and a running loop exits.
        if (Nhan_Mod_Theo_Yeu_Cau_AutoKey.keyIndex >= keySequence.length) {
            Nhan_Mod_Theo_Yeu_Cau_AutoKey.keyIndex = 0;
        }
        Nhan_Mod_Theo_Yeu_Cau_Game.Settings.state = 3;
        // A fresh worker thread runs this instance's loop on each step that lands on 1.
        if (keyIndex == 1) {
            new Thread(this).start();
        }
    }

    // Sends key -6 repeatedly; once the configured count is reached, sends -7 twice and stops.
    public final void run() {
        loopCount = 0;
        // A non-numeric repeatCount throws NumberFormatException, ending the thread before any key
        // is sent.
        int i = Integer.parseInt(Nhan_Mod_Theo_Yeu_Cau_Config.repeatCount);
        while (keyIndex != 0 && keyIndex < keySequence.length && Nhan_Mod_Theo_Yeu_Cau_Toggles.flags[5] == 1) {switch (keyIndex) {
            case 1:
                 Nhan_Mod_Theo_Yeu_Cau_Game.keyboard.KeyPressed(-6);
                    if (loopCount == i) {
                        Nhan_Mod_Theo_Yeu_Cau_Game.keyboard.KeyPressed(-7);
                        pause(500);
                        Nhan_Mod_Theo_Yeu_Cau_Game.keyboard.KeyPressed(-7);
                        pause(500);
                        // The while condition sees 0 at its next check and ends the loop.
                        keyIndex = 0;
                    }
                    try {
                     Thread.sleep(100);
                    } catch (Exception e) {

                    }
                    break;
            default:
                break;
        }}
    }
    
    public static void clears() {
        // A worker loop still running exits at its next check.
        keyIndex = 0;
        loopCount = 0;
        Nhan_Mod_Theo_Yeu_Cau_AutoKey.keySequence = null;
    }
}
