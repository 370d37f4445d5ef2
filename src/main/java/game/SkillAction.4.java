package game;

public final class SkillAction implements Action {
    private Requirement requirement;
    private final boolean enabled;

    SkillAction(Requirement requirement, boolean enabled) {
        this.requirement = requirement;
        this.enabled = enabled;
    }

    // Applies the skill only once it has been learned; otherwise shows a notice.
    public final void run() {
        // Only a level above zero counts as learned; requirement.index picks the level checked and
        // is passed to apply.
        if(Settings.levels[requirement.index] > 0) requirement.apply(requirement.index, enabled);
        else Messages.show("Chưa học kỹ năng này");
    }
}
