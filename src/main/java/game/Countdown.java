/*
 * Records a label, a length in minutes and the creation time in milliseconds, so the time elapsed
 * is the current time minus startTime.
 */
package game;

/**
 * The countdown of the event under way, as the server sent it: its label, its length in minutes
 * and when it started.
 */
public final class Countdown {
    public String label;
    public long endMinutes;
    public long startTime;

    Countdown(String label, long endMinutes) {
        this.label = label;
        this.endMinutes = endMinutes;
        this.startTime = System.currentTimeMillis();
    }
}
