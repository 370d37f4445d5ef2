/*
 * Runs as an action: its payload fills a new vector, which the shared menu then shows.
 */
package game;

import java.util.Vector;

public final class Task implements Action {
    private Payload config;

    Task(Payload config) {
        this.config = config;
    }

    @Override
    public final void perform() {
        // A fresh vector on each call keeps one run's entries out of the next.
        Vector diskQueue = new Vector<>();
        config.load(diskQueue);

        GameCanvas.menu.show(diskQueue, 0);
    }
}
