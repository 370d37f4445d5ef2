package g;

/**
 * Writes the final statistics count and clears the current engine state.
 */
public final class CleanupTask implements Task {
    CleanupTask(TaskOwner owner) {
    }

    @Override
    public final void run() {
        // The count is written first, while stats are active and Engine.current is set.
        Engine.logger.printer.write((int) Engine.logger.stats.count);
        Engine.logger.stats.active = false;
        Engine.current = null;
    }
}
