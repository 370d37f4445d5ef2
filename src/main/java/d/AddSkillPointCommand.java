package d;

public final class AddSkillPointCommand implements
		Command {

	/**
	 * Slot whose skillIndex picks both the cost table entry used for the level check and the skill
	 * sent to the increase call.
	 */
	private SkillSlot state;

	AddSkillPointCommand(SkillSlot state) {
		this.state = state;

	}

	public final void addSkillPoint() {
		// The checks run in order (points first, then required level), and the increase is
		// requested only when both pass.
		if (GameScreen.instance.player.skillPoints == 0) {
			GameScreen.showMessage("Đã hết điểm kỹ năng để cộng. Xin đánh lên level để có điểm kỹ năng.");
		} else if (GameScreen.instance.player.level < SkillLevels
				.costOf(state.skillIndex, SkillData.costTable[state.skillIndex])) {
			GameScreen
					.showMessage("Chưa đủ cấp độ để cộng. Xin đánh lên level yêu cầu để có thể cộng.");
		} else {
			// After the increase request, a waiting message is shown.
			SkillService.getSkills().increase(state.skillIndex);
			GameScreen.showMessage("Xin chờ..", true);
		}
	}

}
