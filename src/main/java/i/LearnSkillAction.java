/*
 * Pairs a skill list with its owning menu, so the menu's selected index picks the skill whose name
 * and price fill a confirmation prompt answered through LearnSkillConfirm.
 */
package i;

import java.util.Vector;

public final class LearnSkillAction implements Action {
    private final Vector items;
    final SkillMenu owner;

    LearnSkillAction(SkillMenu parent, Vector list) {
        owner = parent;
        items = list;
    }

    // Asks the player to confirm buying the currently selected skill.
    public final void learnSkill() {
        // selectedIndex must lie within the list's bounds, or elementAt throws.
        Skill skill = (Skill) items.elementAt(owner.selectedIndex);
        ConfirmDialog.show(new java.lang.StringBuffer("Bạn muốn học kỹ năng ").append(skill.skillName).append(" với giá ").append(skill.count).append("xu không? ").toString(), new LearnSkillConfirm(this));
    }
}
