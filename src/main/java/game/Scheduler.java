package game;

/**
 * What is dispatched after a delay, on a java.util.Timer: a key pressed on the canvas, as the
 * device presses it (DelayedIndexTask: once the menu it was chosen in has closed).
 */
final class Scheduler {
    static final java.util.Timer timer = new java.util.Timer(true);

    static void dispatchDelayed(final GameCanvas target, final int keyCode, int delay) {
        timer.schedule(new java.util.TimerTask() {
            public void run() {
                target.keyPressed(keyCode);
            }
        }, delay);
    }
}
