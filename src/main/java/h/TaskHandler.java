package h;

public final class TaskHandler implements Handler {
    private Task task;

    /**
     * Package-private, so only classes in package h can construct it.
     */
    TaskHandler(Task task) {
        this.task = task;
    }

    /**
     * Runs the stored task's execute again on every call.
     */
    public final void handle() {
        task.execute();
    }
}
