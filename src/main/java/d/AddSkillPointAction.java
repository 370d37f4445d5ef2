/*
 * Requests an upgrade of the skill selected in the shared SkillPanel once the player has a spare
 * skill point and that skill's required level; otherwise it shows a message and stops.
 */
package d;

public final class AddSkillPointAction implements MenuAction {
    private SkillPanel state;

    AddSkillPointAction(SkillPanel state) {
        this.state = state;
    }

    public final void addSkillPoint() {
        if(GameCanvas.Logger.Stats.skillPoints == 0) {
            GameCanvas.showMessage("Đã hết điểm kỹ năng để cộng. Xin đánh lên level để có điểm kỹ năng.");
            return;
        } else if(GameCanvas.Logger.Stats.level < SkillHelper.getRequiredLevel(state.selectedIndex, SkillData.SKILLS[state.selectedIndex])) {
            GameCanvas.showMessage("Chưa đủ cấp độ để cộng. Xin đánh lên level yêu cầu để có thể cộng.");
            return;
        }
        // Both checks passed, so the service gets the request and only a wait message is shown.
        SkillService.getSkills().upgrade(state.selectedIndex);
        GameCanvas.showMessage("Xin chờ..", true);
    }
}
