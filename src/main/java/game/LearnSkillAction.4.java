package game;

import java.util.Vector;

public final class LearnSkillAction implements MenuAction {

    final SkillMenu owner;
    private final Vector skills;

    LearnSkillAction(
            SkillMenu owner, Vector skills) {
        this.owner = owner;
        this.skills = skills;
    }

    // Asks the player to confirm learning the selected skill at its price.
    @Override
    public final void purchase() {
        // Reads the menu's skillIndex when purchase runs, not at construction; an out-of-range
        // index makes elementAt throw.
        Skill objSkill = (Skill) skills.elementAt(owner.skillIndex);
        Dialogs.confirm("Bạn muốn học kỹ năng " + objSkill.name + " với giá " + objSkill.price + "xu không? ",
                new LearnSkillConfirmAction(this));
    }
}
