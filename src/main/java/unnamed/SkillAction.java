package unnamed;

public final class SkillAction implements Action {
    private Skill target;
    private final boolean enabled;

    SkillAction(
        Skill target, 
        boolean enabled
    ) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void apply() {
        // Only a skill with a level above zero has been learned
        if (GameData.skillLevels[this.target.index] > 0) {
            // The enabled flag is fixed at construction, so each apply sends the same value.
            this.target.process(this.target.index, this.enabled);
        } else {
            // An unlearned skill is never processed; only a notice is shown.
            Notifications.showMessage("Chưa học kỹ năng này");
        }
    }
}
