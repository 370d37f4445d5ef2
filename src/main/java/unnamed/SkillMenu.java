/*
 * Pushes the held skill entries into the shared store, then triggers a refresh.
 */
package unnamed;

public final class SkillMenu
implements SkillListener {
    private SkillData skillData;

    SkillMenu(SkillData data) {
        this.skillData = data;
    }

    public final void refreshSkills() {
        SkillData data;
        // The current slot value is cast to int before being passed with the entries.
        SkillStore.instance().addSkill((int) Logger.current.stats.skillSlot, (data = this.skillData).skills.entries);
        Logger.refresh();
    }
}
