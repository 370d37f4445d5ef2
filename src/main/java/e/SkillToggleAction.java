package e;

public final class SkillToggleAction implements Action
{
	private Skill target;
	private final boolean enabled;
	
	SkillToggleAction(Skill target, boolean enabled)
	{
		this.target = target;
		this.enabled = enabled;
	}
	
	// Toggles the skill if it has been learned, otherwise shows a message.
	public final void activate()
	{
		// A level above zero counts as learned; zero or negative only shows the message.
		if (PlayerData.levels[target.index] > 0) target.toggle(target.index, enabled);
		else MessageDisplay.show("Chưa học kỹ năng này");
	}
}
