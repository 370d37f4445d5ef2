package core;

public final class DelayedPostTask implements Task {
    private Scheduler owner;
    private final int delayMillis;

    DelayedPostTask(
            final Scheduler owner,
            final int delayMillis) {
        // Owner is stored unchecked; a null owner fails only when run reads owner.handler.
        this.owner = owner;
        this.delayMillis = delayMillis;
    }

    // Posts a task built from delayMillis to the owner's handler, with a delay of 500.
    @Override
    public final void run() {
        Scheduler.post(
                owner.handler,
                TaskFactory.createTask(delayMillis),
                500
        );
    }
}
