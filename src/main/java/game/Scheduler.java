/*
 * Wraps an action or a key press in a TimerTask on one shared Timer, so it runs on the timer's own
 * thread after the delay, not on the caller's.
 */
package game;

/**
 * What is dispatched after a delay, on a java.util.Timer: a key pressed on the canvas, as the
 * device presses it (DelayedIndexTask: once the menu it was chosen in has closed), or an action
 * (Switcher: the end of "Bật tạm").
 */
final class Scheduler {
    static final java.util.Timer timer = new java.util.Timer(true);

    static void runDelayed(final Action action, long delay) {
        // Math.max turns a negative delay into 0, because Timer.schedule throws
        // IllegalArgumentException for a negative delay.
        timer.schedule(new java.util.TimerTask() {
            public void run() {
                action.perform();
            }
        }, Math.max(0L, delay));
    }

    static void dispatchDelayed(final GameCanvas target, final int keyCode, int delay) {
        timer.schedule(new java.util.TimerTask() {
            public void run() {
                target.keyPressed(keyCode);
            }
        }, delay);
    }
}
