/*
 * Handles a request to spend a skill point: checks the player's remaining points and level, then
 * asks the current game to unlock the skill.
 */
package h;

public final class SkillPointAction implements SkillAction {

    private SkillData skill;

    SkillPointAction(SkillData skill) {
        this.skill = skill;
    }

    @Override
    public final void perform() {
        if (GameScreen.instance.player.skillPoints == 0) {
            GameScreen.show("Đã hết điểm kỹ năng để cộng. Xin đánh lên level để có điểm kỹ năng.");
            return;
        }

        // The required level is computed from the skill's key and its cost, which is looked up by
        // the same key.
        if (GameScreen.instance.player.level < SkillRules.requiredLevel(skill.key, SkillCosts.costs[skill.key])) {
            GameScreen.show("Chưa đủ cấp độ để cộng. Xin đánh lên level yêu cầu để có thể cộng.");
            return;
        }

        // Reached only when both checks pass.
        Game.current().unlock(skill.key);
        GameScreen.log("Xin chờ..", true);
    }
}
