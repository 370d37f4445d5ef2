/*
 * Task whose start sets the table's data entry for its level to zero, then calls
 * Controller.update.
 */
package app;

public final class StartLevelTask implements Task {

    private Table table;
    private final int level;

    StartLevelTask(Table table, int level) {
        this.table = table;
        this.level = level;
    }

    @Override
    public final void start() {
        this.table.data.set(level, 0);

        // Runs only after the entry is zeroed.
        Controller.update();
    }
}
