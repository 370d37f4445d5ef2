/*
 * Action that hands its held skill value and the int-cast maximum level to the engine, then
 * flushes Game.
 */
package unnamed;

public final class SkillRunner implements Action
{
    private SkillData skillSet;

    SkillRunner(SkillData newSkills)
    {
        this.skillSet = newSkills;
    }

    public final void run()
    {
        SkillData current = this.skillSet;
        Engine.instance().skills((int) Game.Logger.Stats.maxLevel, current.value);
        Game.flush();
    }
}
