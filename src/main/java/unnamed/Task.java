package unnamed;

import java.util.Vector;

public final class Task implements Action {
    private Config config;

    Task(Config config) {
        this.config = config;
    }

    @Override
    public final void run() {
        Vector diskQueue = new Vector<>();
        // The queue is handed to config.load before it is processed.
        config.load(diskQueue);

        Shared.shared.process(diskQueue, 0);
    }
}
