package game;

import java.util.Vector;

public final class SkillLearnAction implements MenuAction {

	final SkillMenuScreen parent;
	private final Vector items;

	SkillLearnAction(SkillMenuScreen p, Vector items) {
		parent = p;
		this.items = items;
	}

	// Asks the player to confirm buying the selected skill at its price.
	public final void open() {
		// parent.selectedIndex must index into items, and that element must be a Skill, or this
		// throws.
		Skill opt = (Skill) items.elementAt(parent.selectedIndex);
		MessageBox.prompt("Bạn muốn học kỹ năng " + opt.name + " với giá " + opt.price + "xu không? ", new SkillLearnConfirm(this));

	}

}
