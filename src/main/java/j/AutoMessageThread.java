package j;

import java.util.Vector;

// Cycles through the message list while the feature flag is set
public class AutoMessageThread extends Thread {

    public int index = 0; //vi tri hien tai
    public Vector queue = new Vector<>();

    public void run() {
        while (true) {
            if (ModControl.stringTableA) {
                step();
            }
            ModControl.pause(1L);
        }
    }

    public void step() {
        // Advances before sending, so the first message sent is index 1.
        index++;
        // An empty list throws ArithmeticException here.
        index %= MessageList.e.length;
        Recorder.record(Registry.Logger.Stats, MessageList.e[index], 100);
        Controller.source().consume(MessageList.e[index]);
        ModControl.pause(3000L);
    }
}
