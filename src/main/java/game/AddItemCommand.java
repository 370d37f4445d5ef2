package game;

public final class AddItemCommand
implements Command {
    private final Target target;

    AddItemCommand(Environment environment, Target target) {
        this.target = target;
    }

    /**
     * Capacity check runs first, so a full list stops the send whatever the target.
     */
    @Override
    public final void execute() {
        // At most 12 entries can be held.
        if (Main.Logger.Stats.items.size() >= 12) {
            Main.log("Không thể thêm.");
            return;
        }
        if (target.valid) {
            return;
        }
        Main.Logger.output.send(target.format, 0, 0);
    }
}
