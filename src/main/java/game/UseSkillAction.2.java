package game;

public final class UseSkillAction
        implements Action {
    private Skill skill;
    private final boolean enabled;

    UseSkillAction(Skill skill, boolean enabled) {
        this.skill = skill;
        this.enabled = enabled;
    }

    // Uses the skill only once it has been learned; otherwise shows a notice.
    public final void apply() {
        // A level above zero counts as learned; zero or below shows the notice.
        if (Player.levels[skill.index] > 0) {
            // Every call forwards the same enabled value, fixed at construction.
            skill.grant(skill.index, enabled);
        } else {
            MessageBox.show("Chưa học kỹ năng này");
        }
    }
}
