/*
 * Spends a skill point: checks remaining points and the required level, showing a message and
 * stopping if either fails, otherwise asks the session to learn the skill.
 */
package e;

public final class ModRequest implements ModAction {
    private SkillEntry request;

    ModRequest(final SkillEntry requestData) {
        this.request = requestData;
    }

    public final void execute() {
        if (GameScreen.Logger.Stats.skillPoints == 0) {
            GameScreen.showMessage("Đã hết điểm kỹ năng để cộng. Xin đánh lên level để có điểm kỹ năng.");
            return;
        }
        // The required level comes from SkillRules, given the skill id and that skill's entry in
        // GameData.requiredLevels.
        if (GameScreen.Logger.Stats.level < SkillRules
                .requiredLevel(this.request.id, GameData.requiredLevels[this.request.id])) {
            GameScreen.showMessage("Chưa đủ cấp độ để cộng. Xin đánh lên level yêu cầu để có thể cộng.");
            return;
        }
        // Ask to learn the skill, then wait for the reply.
        Session.skills().learn(this.request.id);
        GameScreen.show("Xin chờ..", true);
    }
}
