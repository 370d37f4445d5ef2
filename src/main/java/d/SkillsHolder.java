/*
 * Wraps a Skills value as a Feature whose execute records that value under a Telemetry stats key,
 * then flushes Telemetry.
 */
package d;

public final class SkillsHolder
		implements Feature
{
	private Skills skills;
	
	SkillsHolder(
			final Skills skills)
	{
		this.skills = skills;
	}
	
	@Override
	public final void execute()
	{
		Metrics.get().record((int) Telemetry.logger.stats.statsKey, this.skills.value);
		Telemetry.flush();
	}
}
