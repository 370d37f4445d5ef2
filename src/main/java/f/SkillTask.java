package f;

/**
 * Task that hands the current stats id and the skill levels to the active
 * effects, then saves the game.
 */
public final class SkillTask implements Task {
    private skills skills;

    /**
     * @param skills The skills whose levels are applied.
     */
    SkillTask(skills skills) {
        this.skills = skills;
    }

    @Override
    public final void execute() {
        // Effects are applied before saving, so an exception from apply skips the save.
        Effects.current().apply((int) Game.session.stats.id, skills.levels.value);
        Game.save();
    }
}
