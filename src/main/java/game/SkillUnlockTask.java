/*
 * Holds a listener and flag; when applied, it unlocks the listener's skill only if that skill has
 * a level, else shows a message.
 */
package game;

public final class SkillUnlockTask implements Action {

    private SkillListener listener;
    private final boolean unlocked;

    SkillUnlockTask(SkillListener listener,
            boolean unlocked) {
        this.listener = listener;
        this.unlocked = unlocked;
    }

    @Override
    public final void applyUnlock() {
        // A level of zero or below counts as unlearned; skillId must index within
        // SkillData.levels.
        if (SkillData.levels[listener.skillId] > 0) {
            listener.unlockSkill(listener.skillId, unlocked);
        } else {
            // The skill has not been learned yet
            Messages.showMessage("Chưa học kỹ năng này");
        }
    }
}
