/*
 * Checks whether the player may spend a skill point on the held skill; if so, it sends an upgrade
 * request to the game service and shows a waiting message, otherwise it shows why not.
 */
package i;

public final class AddSkillPointAction implements Command
{
	private Skill mod;

	AddSkillPointAction(Skill mod)
	{
		this.mod = mod;
	}

	public final void addSkillPoint()
	{
		// Only a count of exactly zero stops here; a nonzero count goes on to the level check.
		if (GameScreen.Metrics.Counters.skillPoints == 0)
		{
			GameScreen.showMessage(
			        "Đã hết điểm kỹ năng để cộng. Xin đánh lên level để có điểm kỹ năng.");
			return;
		}
		// the player's level must reach the level required for the skill's next point
		if (GameScreen.Metrics.Counters.level < SkillMath.calc(mod.id,
			        GameData.skillTable[mod.id].level))
		{
			GameScreen.showMessage(
			        "Chưa đủ cấp độ để cộng. Xin đánh lên level yêu cầu để có thể cộng.");
			return;
		}
		GameService.getInstance().upgradeSkill(mod.id);
		GameScreen.showProgress("Xin chờ..", true);
	}
}
