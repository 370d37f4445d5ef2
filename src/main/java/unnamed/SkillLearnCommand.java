/*
 * Asks the user to confirm learning the skill selected on the screen, showing its name and price
 * and passing this command to a ConfirmListener for the answer.
 */
package unnamed;

import java.util.Vector;

public final class SkillLearnCommand implements Command {

    final Screen screen;
    private final Vector skills;

    SkillLearnCommand(Screen screen, Vector skills) {
        this.screen = screen;
        this.skills = skills;
    }

    public final void execute() {
        // The screen's selected index must lie within the skills vector, or elementAt throws.
        Skill skill = (Skill) this.skills.elementAt(screen.selectedIndex);
        Dialog.show("Bạn muốn học kỹ năng " + skill.name
                + " với giá " + skill.price + "xu không? ", new ConfirmListener(this));
    }
}
