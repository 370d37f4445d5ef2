/*
 * Runs as an Action that looks up the shop's selected skill and asks for confirmation before
 * buying it.
 */
package f;

import java.util.Vector;

public final class SkillLearnAction implements Action{
    
     final SkillShop owner;
    private final Vector skills;

     SkillLearnAction(SkillShop owner, Vector skills) {
        this.owner = owner;
        this.skills = skills;
    }

    public final void execute() {
        learnSkill();
    }

    // Asks for confirmation before buying the selected skill.
    public final void learnSkill() {
        // owner.modifier indexes the skills vector; an out-of-range value makes elementAt throw.
        Skill b = (Skill) skills.elementAt(owner.modifier);
        // The prompt shows the skill's position field as its price.
        MessageBox.show(new StringBuffer().append("Bạn muốn học kỹ năng ").append(b.skillName).append(" với giá ").append(b.position).append("xu không? ").toString(), new ConfirmLearnSkill(this));
    }

}
