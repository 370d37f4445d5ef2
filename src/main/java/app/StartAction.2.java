/*
 * Starts a run by stamping the start time and enabling totals, setting and applying an output
 * limit after a half-second delay, flushing the batch and then writing the core buffer to it.
 */
package app;

public class StartAction implements Action {

    @Override
    public final void start() {

        Core.instance.totals.startTime = System.currentTimeMillis();
        Core.instance.totals.enabled = true;
        Core.instance.totals.level = 4;

        OutputManager.getOutput().setLimit(19);
        // give the output half a second before applying it
        Delays.delay(500L);

        OutputManager.getOutput().apply();
        // The batch is flushed before the buffer is written to it.
        BatchManager.getBatch().flush();

        BatchManager.getBatch().write(
            Core.instance.buffer,
            0,
            0
        );
        // Both flags end false, so this action leaves the run neither paused nor marked running.
        RunState.paused = false;
        RunState.running = false;
    }
}
