/*
 * Asks the user to confirm learning whichever skill the selector currently points at, handing this
 * command to a confirmation listener.
 */
package g;

import java.util.Vector;

public final class SkillLearnCommand implements Command {

    final Selector selector;
    private final Vector skills;

    SkillLearnCommand(final Selector selector, final Vector skills) {
        this.selector = selector;
        this.skills = skills;
    }

    @Override
    public final void execute() {
        // The selector index is read at execution time and must lie within the vector's bounds.
        final Skill skill = (Skill) this.skills.elementAt(this.selector.index);
        // The prompt quotes the skill's position value as its coin price.
        Dialog.show("Bạn muốn học kỹ năng " + skill.tag + " với giá " + skill.position + "xu không? ", new ConfirmListener(this));
    }
}
