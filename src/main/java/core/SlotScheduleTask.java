package core;

/**
 * Lên lịch xử lý slot với độ trễ 500.
 */
public final class SlotScheduleTask implements Task {

    private Scheduler owner;
    private final int slot;

    SlotScheduleTask(Scheduler owner, int slot) {
        this.owner = owner;
        this.slot = slot;
    }

    @Override
    public final void run() {
        // The slot is resolved on every run, not when the task is built.
        Scheduler.schedule(owner.target, SlotResolver.resolve(slot), 500);
    }
}
