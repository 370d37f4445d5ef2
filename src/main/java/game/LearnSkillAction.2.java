/*
 * Builds a purchase prompt for the skill at the menu's selected index and passes this action to a
 * ConfirmLearnSkill that handles the player's answer.
 */
package game;

import java.util.Vector;

public final class LearnSkillAction
        implements Action {
    final SkillMenu menu;
    private final Vector<Skill> items;

    LearnSkillAction(SkillMenu ctrl,
            Vector<Skill> items) {
        this.menu = ctrl;
        this.items = items;
    }

    // Asks the player to confirm buying the skill selected in the menu.
    @Override
    public final void learnSkill() {
        // Vector.elementAt throws ArrayIndexOutOfBoundsException when selectedIndex is outside the
        // list.
        Skill skill = this.items.elementAt(this.menu.selectedIndex);

        // The skill's count field is what the prompt shows as the price.
        String prompt = "Bạn muốn học kỹ năng " + skill.title + " với giá "
                + skill.count + "xu không? ";

        Dialogs.showConfirm(prompt,
                new ConfirmLearnSkill(this));
    }
}
