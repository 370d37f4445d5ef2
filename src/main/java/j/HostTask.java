package j;

public final class HostTask implements Task {
    private Host host;
    private final TaskState state;

    HostTask(Host host, TaskState state) {
        this.host = host;
        this.state = state;
    }

    public final void run() {
        // The first call only marks the state as started and opens it; later calls update the host.
        if (!state.started) {
            state.started = true;
            Manager.get().open(state.key, Core.Logger.Stats.openMode);
        } else {
            // Evaluates as (count % limit) * 18 - total; e.g. count 7, limit 5 gives 36 minus
            // total.
            Host.run(host, state.check(false), host.count % host.limit * 18 - Host.total, host.flag);
        }
    }
}
