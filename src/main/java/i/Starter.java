package i;

public final class Starter implements Launcher {
    private Job queue;
    
    Starter(Job queue) {
        this.queue = queue;
    }
    
    /**
     * The selected index must be valid for entries.
     */
    public final void start() {
        // Shown before the task is submitted.
        Dialogs.showProgress("Xin chờ..", true);
        
        // Submit the currently selected entry of the job's queue
        TaskRunner.get().submit(this.queue.queue.entries[this.queue.queue.selected].payload, 3);
    }
}
