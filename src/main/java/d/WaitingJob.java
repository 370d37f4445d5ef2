/*
 * Job that shows a progress message, then schedules the delay of the request's currently selected
 * config value.
 */
package d;

public final class WaitingJob implements Job {

    private LoadRequest request;

    WaitingJob(LoadRequest request) {
        this.request = request;
    }

    public final void execute() {
        Progress.show("Xin ch\u1edd..", true);
        // The delay is read from values at config.index, so that index must be within the array's
        // bounds.
        Scheduler.instance().submit (
            request.config.values[request.config.index].delay, 3);
    }
}
