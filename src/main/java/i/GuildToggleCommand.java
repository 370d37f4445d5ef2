package i;

public final class GuildToggleCommand implements GuildCommand {
    private GuildHost host;
    GuildToggleCommand(GuildHost host) {
        this.host = host;
    }

    /**
     * Each call inverts GuildStatus.disbanded, so two calls restore it, though the metric and
     * reset still run twice.
     */
    public final void toggle() {
        GuildNotifier.Metrics.record();
        GuildManager.current().reset();
        // The message describes the state being switched to, so it is chosen before the flag flips
        GuildNotifier.notifyMembers(
                GuildStatus.disbanded ? "Đã khôi phục lại bang hội" : "Đã giãi tán bang hội");
        GuildStatus.disbanded = !GuildStatus.disbanded;
        // Runs after the flip, so the host refreshes against the new flag value.
        host.refresh();
    }
}
