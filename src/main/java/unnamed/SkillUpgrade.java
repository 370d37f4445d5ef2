/*
 * Spends a skill point on the hero's skill after checking that the player has points and a high
 * enough level, showing a message if either check fails.
 */
package unnamed;

public final class SkillUpgrade
  implements Action
{
	SkillUpgrade(Hero hero)
	{
		this.hero = hero;
	}

	@Override
	public final void execute()
	{
		if (Game.session.player.skillPoints == 0)
		{
			Game.showMessage("Đã hết điểm kỹ năng để cộng. Xin đánh lên level để có điểm kỹ năng.");
			return;
		}

		// The required level is looked up in SkillTable from the skill id and that skill's entry
		// in SkillData.levelRequired.
		if (Game.session.player.level < unnamed.SkillTable.requiredLevel(hero.skillId, unnamed.SkillData.levelRequired[hero.skillId]))
		{
			Game.showMessage("Chưa đủ cấp độ để cộng. Xin đánh lên level yêu cầu để có thể cộng.");
			return;
		}

		SkillTree.getInstance().learn(hero.skillId);
		// The wait toast follows the learn request, and this method does not wait for its result.
		Game.showToast("Xin chờ..", true);
	}

	private Hero hero;
}
