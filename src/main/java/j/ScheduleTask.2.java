/*
 * When executed, passes the held host's target and a delay derived from delayMs to the static
 * TaskHost.schedule call.
 */
package j;

public final class ScheduleTask implements Task {
    private TaskHost host;
    private final int delayMs;

    ScheduleTask(TaskHost host, int delayMs) {
        this.host = host;
        this.delayMs = delayMs;
    }

    public final void execute() {
        TaskHost.schedule(
            host.target,
            Delays.delayOf(delayMs),
            500
        );
    }
}
