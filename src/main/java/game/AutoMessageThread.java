package game;

import java.util.Vector;

// Cycles through the message list while the feature flag is set
public class AutoMessageThread extends Thread {
    /** The switch (the mod menu's "Tự chat"), the texts that it sends, and the thread once started. */
    static boolean enabled;
    static String[] messages;
    static AutoMessageThread started;

    public int index = 0; //vi tri hien tai
    public Vector queue = new Vector<>();

    /** Switches the feature (TargetDisabler switches it off). */
    final void setEnabled(boolean on) {
        enabled = on;
    }

    public void run() {
        while (true) {
            if (enabled) {
                step();
            }
            ThreadUtil.sleep(1L);
        }
    }

    public void step() {
        // Advances before sending, so the first message sent is index 1.
        index++;
        // An empty list throws ArithmeticException here.
        index %= messages.length;
        MainScreen.getInstance().showChat(new ChatBalloon(0, messages[index], 0));
        Service.getInstance().sendText(messages[index], (byte) 0, 0);
        ThreadUtil.sleep(3000L);
    }
}
