package game;

public final class ModRequestHandler implements Action {
    private SkillSelector bundle;

    /**
     * Target is read when apply runs, not captured here.
     */
    ModRequestHandler(SkillSelector bundle) { this.bundle = bundle; }

    public final void perform() {
        // Re-applies the controller's current target with the flag set.
        this.bundle.activate(this.bundle.skillId, true);
    }
}
