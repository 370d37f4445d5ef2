/*
 * Checks a skill upgrade against the player's skill points and level, warning and stopping at the
 * first failed check; otherwise it requests a point for this skill's slot and shows a waiting
 * message.
 */
package b;

public final class SkillUpgrader implements SkillAction {
    private SkillData data;

    SkillUpgrader(SkillData skillData) {
        this.data = skillData;
    }

    public final void upgrade() {
        if(GameCanvas.game.player.skillPoints == 0) {
            GameCanvas.showWarning("Đã hết điểm kỹ năng để cộng. Xin đánh lên level để có điểm kỹ năng.");
            return;
        }
        // The required level depends on the slot and on that slot's entry in SkillConfig.levels.
        if(GameCanvas.game.player.level < SkillRules.requiredLevel(data.slot, SkillConfig.levels[data.slot])) {
            GameCanvas.showWarning("Chưa đủ cấp độ để cộng. Xin đánh lên level yêu cầu để có thể cộng.");
            return;
        }
        PlayerHolder.get().addSkillPoint(data.slot);
        GameCanvas.showMessage("Xin chờ..", true);
    }
}
