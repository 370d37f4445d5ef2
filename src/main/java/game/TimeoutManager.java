/*
 * One instance holds a timeout in seconds and the wall-clock millisecond of its last reset.
 * setTimeout and reset change these separately, so the start time moves only on reset.
 */
package game;

/**
 * The time the game gives the server's next reply, in seconds, from the moment it was last
 * reset (WaitEndTask sets it when the wait for the server ends).
 */
public final class TimeoutManager {
    private static final TimeoutManager instance = new TimeoutManager();
    public int timeout;
    public long startTime;

    public static TimeoutManager getInstance() {
        return instance;
    }

    public final void setTimeout(int seconds) {
        timeout = seconds;
    }

    public final void reset() {
        startTime = System.currentTimeMillis();
    }
}
