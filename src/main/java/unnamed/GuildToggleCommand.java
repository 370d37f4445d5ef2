/*
 * Toggles the shared disbanded flag, announcing the new state and then saving through the held
 * store.
 */
package unnamed;

public final class GuildToggleCommand implements Command {
    private GuildStore store;

    GuildToggleCommand(GuildStore store) {
        this.store = store;
    }

    @Override
    public final void execute() {
        GuildNotifier.Logger.reset();
        GuildRegistry.current().update();
        // The message is picked before the flag flips, so it names the resulting state.
        GuildNotifier.announce(GuildStatus.disbanded ? "Đã khôi phục lại bang hội" : "Đã giãi tán bang hội");
        GuildStatus.disbanded = !GuildStatus.disbanded;
        this.store.save();
    }
}
