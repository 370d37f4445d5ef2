/*
 * Binds a request to one target and fixed start and end bounds, so the range call can run later
 * through the Task interface.
 */
package core;

public final class RangeRequestTask implements Task {
    private Request request;
    private final Target target;
    private final int start;
    private final int end;

    RangeRequestTask(Request request, Target target, int start, int end) {
        this.request = request;
        this.target = target;
        this.start = start;
        this.end = end;
    }

    public final void execute() {
        // Reads the target's itemCode on each run and passes the bounds unchanged.
        request.execute(this.target.itemCode, this.start, this.end);
    }
}
