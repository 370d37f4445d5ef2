/*
 * Action that asks the player to confirm learning the skill currently selected in the owning skill
 * list screen, handing itself to the confirm handler.
 */
package game;

import java.util.Vector;

public final class LearnSkillAction implements game.Action {

    final SkillListScreen owner;
    private final Vector items;

    LearnSkillAction(SkillListScreen owner, Vector items) {
        this.owner = owner;
        this.items = items;
    }

    public final void perform() {
        // The owner's index is read when the action runs, so it targets whatever skill is selected
        // at that moment.
        Skill skill = (Skill) this.items.elementAt(this.owner.index);
        Dialogs.showConfirm("Bạn muốn học kỹ năng " + skill.title + " với giá " + skill.count + "xu không? ", new LearnSkillConfirm(this));
    }
}
