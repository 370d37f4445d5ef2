package app;

public final class DelayedCommand implements Command { private TaskScheduler owner; private final int delayId;

    /**
     * Package-private, so only classes in package app construct it.
     */
    DelayedCommand(TaskScheduler owner, int delayId) { this.owner = owner; this.delayId = delayId;
    }

    // Schedules the owner's handler with the delay looked up for delayId.
    @Override public final void execute() {
        // A null owner throws NullPointerException here.
        TaskScheduler.scheduleTask(this.owner.handler, DelayTable.resolveDelay(this.delayId), 500);
    }
}
