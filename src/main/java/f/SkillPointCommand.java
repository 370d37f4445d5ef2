/*
 * Command that spends a skill point on one skill: it checks the player's points and level, asks
 * SkillManager to apply it, then shows a waiting message.
 */
package f;

public final class SkillPointCommand implements Command {
	private SkillSource skills;

	SkillPointCommand(SkillSource source) {
		this.skills = source;
	}

	public final void execute() {
		if (GameCanvas.session.player.skillPoints == 0) {
			GameCanvas.log("Đã hết điểm kỹ năng để cộng. Xin đánh lên level để có điểm kỹ năng.");
			return;
		}
		// The required level comes from the skill id and that skill's current entry in
		// Table.levels.
		if (GameCanvas.session.player.level < Levels.requiredLevel(skills.id, Table.levels[skills.id])) {
			GameCanvas.log("Chưa đủ cấp độ để cộng. Xin đánh lên level yêu cầu để có thể cộng.");
			return;
		}
		// No point is deducted here.
		SkillManager.instance().apply(skills.id);
		GameCanvas.showMessage("Xin chờ..", true);
	}
}
