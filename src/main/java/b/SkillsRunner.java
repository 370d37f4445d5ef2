package b;

/**
 * Task that, on each execute, pushes this skills value under the stats id before refreshing.
 */
public final class SkillsRunner
implements Task {
    private Skills skills;

    SkillsRunner(Skills skills) {
        this.skills = skills;
    }

    @Override
    public final void execute() {
        Skills current;
        // Pushes the current skill value for the stat, then refreshes the shared state.
        FactoryProvider.getFactory().apply((int)Globals.Logger.Stats.statId, (current = this.skills).value);
        Globals.refresh();
    }
}
