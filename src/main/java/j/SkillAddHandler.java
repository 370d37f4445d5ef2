/*
 * Checks that the player has a free skill point and enough level for the requested skill, then
 * sends the request over the network and shows a waiting indicator.
 */
package j;

public final class SkillAddHandler implements SkillAction {

    private SkillRequest request;

    SkillAddHandler(final SkillRequest request) {
        this.request = request;
    }

    @Override
    public final void addSkillPoint() {
        // Zero points ends here with a message, before the level check or any network call.
        if (GameHelper.game.stats.skillPoints == 0) {
            GameHelper.showMessage("Đã hết điểm kỹ năng để cộng. Xin đánh lên level để có điểm kỹ năng.");
            return;
        }
        // The required level comes from the skill's current level in GameState.skillLevels, looked
        // up by the request id.
        if (GameHelper.game.stats.level <
                SkillData.requiredLevel(request.id, GameState.skillLevels[request.id])) {
            GameHelper.showMessage("Chưa đủ cấp độ để cộng. Xin đánh lên level yêu cầu để có thể cộng.");
            return;
        }
        Network.instance().sendSkillPoint(request.id);
        GameHelper.showLoading("Xin chờ..", true);
    }
}
