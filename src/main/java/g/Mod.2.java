/*
 * A Callback whose run subtracts the result of tick(1) from the shared counter's elapsed value,
 * restarts the timer at zero, then calls GameRunner.step.
 */
package g;

public final class Mod implements Callback {
    private Settings settings;

    Mod(Settings settings) {
        this.settings = settings;
    }

    public final void run() {
        this.settings.clock.time.counter.elapsed -=
           (long) this.settings.clock.time.counter.tick(1);
        this.settings.clock.time.timer.start(0);
        // The step runs only after the counter and timer have been updated.
        GameRunner.step();
    }
}
