/*
 * Applying this action sets the requested skill's toggle to the stored flag only when the player's
 * level in that skill is above zero; otherwise it shows a notice.
 */
package f;

public final class SkillToggleAction implements Action {
    private SkillRequest request;
    private final boolean enabled;

    SkillToggleAction(SkillRequest request, boolean enabled) {
        this.request = request;
        this.enabled = enabled;
    }

    @Override
    public final void apply() {
        if (Player.skillLevels[this.request.skillId] > 0) {
            this.request.toggle(this.request.skillId, this.enabled);
        } else {
            Notice.show("Chưa học kỹ năng này");
        }
    }
}
