package game;

import java.util.Vector;

public final class LearnSkillPromptAction implements Action {
    final SkillListScreen parent;
    private final Vector skills;

    LearnSkillPromptAction(SkillListScreen parent, Vector skills) {
        this.parent = parent;
        this.skills = skills;
    }

    // Asks the player to confirm learning the selected skill for its price in coins.
    public final void promptSkill() {
        Skill skill;
        // parent.position must be a valid index into skills, or Vector.elementAt throws.
        String docMod = "B\u1ea1n mu\u1ed1n h\u1ecdc k\u1ef9 n\u0103ng " + (skill = (Skill)this.skills.elementAt(parent.position)).url + " v\u1edbi gi\u00e1 " + skill.index + "xu kh\u00f4ng? ";
        // The confirm callback is handed this action instead of the skill itself.
        Dialogs.showConfirm(docMod, new ConfirmLearnSkillAction(this));
    }
}
