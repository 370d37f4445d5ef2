package f;

/**
 * Applies the target's skill with the fixed enabled flag, but only after checking its learned
 * level.
 */
public final class UseSkillAction implements Action {

    private Target target;
    private final boolean enabled;

    UseSkillAction(Target skill, boolean enabled) {
        this.target = skill;
        this.enabled = enabled;

    }

    @Override
    public final void execute() {
        // Only apply the skill once it has been learned (level above zero)
        if (Skills.levels[target.skillId] > 0) {
            target.apply(target.skillId, enabled);
        } else {
            // Unlearned skills are never applied; only this message is shown.
            Notifications.showMessage("Chưa học kỹ năng này");
        }
    }
}
