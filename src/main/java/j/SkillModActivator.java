package j;

/**
 * Activate a skill.
 * Quy luat path:
 * - Ky nang da hoc (level > 0) -> bat/tat ky nang.
 * - Chua hoc -> chi canh bao.
 */
public final class SkillModActivator implements ModFeature {

    private ModRegistry registry;
    /**
     * Fixed at construction, so every activate() passes this same value.
     */
    private final boolean enabled;

    SkillModActivator(ModRegistry r, boolean en) {
        this.registry = r;
        this.enabled = en;
    }

    @Override
    public final void activate() {
        // A skillId outside skillLevels throws ArrayIndexOutOfBoundsException here.
        if (ModTable.skillLevels[registry.skillId] > 0) {
            registry.toggle(registry.skillId, enabled);
        } else {
            Notifier.warn("Chưa học kỹ năng này");
        }
    }
}
