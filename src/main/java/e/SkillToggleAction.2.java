package e;

/**
 * Switches a skill on or off: runs the skill's toggle only when the skill has been
 * learned, otherwise reports that it has not been learned yet.
 */
public final class SkillToggleAction implements Action {

    private Ability target;
    private final boolean enabled;

    SkillToggleAction(Ability abilityIn, boolean enabledIn) {
        target = abilityIn;
        enabled = enabledIn;
    }

    @Override
    public final void apply() {
        // The same level value indexes the learned table and goes to toggle; only a count above
        // zero counts as learned.
        if (PlayerSkills.levels[target.level] > 0) {
            target.toggle(target.level, enabled);
        } else {
            Notifier.report("Ch\u01b0a h\u1ecdc k\u1ef9 n\u0103ng n\u00e0y");
        }
    }
}
