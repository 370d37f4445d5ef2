/*
 * Sets a requested skill's active flag, but only when the shared skill table holds a level above
 * zero for that skill id.
 */
package unnamed;

public final class SkillActivator implements Skill {

    private SkillRequest request;
    private final boolean active;

    SkillActivator(
            SkillRequest request,
            boolean active) {
        this.request = request;
        this.active = active;
    }

    @Override
    public final void activate() {
        if (SkillTable.levels[request.skillId] > 0) {
            request.setSkillActive(request.skillId, active);
        } else {
            // A level of zero or below leaves the request unchanged and only shows a notice.
            Notifier.show("Chưa học kỹ năng này");
        }
    }
}
