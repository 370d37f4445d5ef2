/*
 * Reads the owner's skill list and its current index only when confirmed, then sends that skill's
 * id; a stale index makes elementAt throw.
 */
package game;

/**
 * The yes of the learn prompt: asks the server to teach the skill chosen in the list.
 */
public final class LearnSkillConfirm implements Action {
    private final LearnSkillAction action;

    LearnSkillConfirm(LearnSkillAction action) {
        this.action = action;
    }

    public final void perform() {
        Service.getInstance().learnSkill(((Skill) action.owner.skills.elementAt(action.owner.index)).id);
    }
}
