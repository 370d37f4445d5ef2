/*
 * A job that passes the current skill count and the stored skill set's entries to SkillManager,
 * then calls Logger.update.
 */
package g;

public final class SkillTask implements Job {
    private SkillSet skills;

    SkillTask(SkillSet skills) {
        this.skills = skills;
    }

    public final void execute() {
        SkillSet skillSet;
        // The cast narrows the skill count to int.
        SkillManager.getInstance().skills((int) Logger.state.stats.skillCount, (skillSet = skills).entries.value);
        Logger.update();
    }
}
