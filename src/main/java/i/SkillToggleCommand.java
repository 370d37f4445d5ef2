package i;

/**
 * Command that sets a requested skill on or off.
 */
public final class SkillToggleCommand implements Command {
    private SkillRequest request;
    private final boolean enabled;

    SkillToggleCommand(SkillRequest request, boolean enabled) {
        this.request = request;
        this.enabled = enabled;
    }

    /**
     * An out-of-range request.level throws when indexing skillLevels, before anything is applied
     * or printed.
     */
    @Override
    public final void execute() {
        // Only apply the skill once it has been learned; otherwise tell the player
        if (GameState.skillLevels[this.request.level] > 0) {
            this.request.apply(this.request.level, this.enabled);
            return;
        }
        Notifier.print("Ch\u01b0a h\u1ecdc k\u1ef9 n\u0103ng n\u00e0y");
    }
}
