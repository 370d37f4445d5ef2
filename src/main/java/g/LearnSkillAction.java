package g;

import java.util.Vector;

public final class LearnSkillAction implements SkillAction {

	final SkillMenu owner;
	private final Vector skills;
	
	LearnSkillAction(SkillMenu owner, Vector skills) {
		super();
		this.owner = owner;
		this.skills = skills;
	}
	
	// Asks the player to confirm learning the selected skill for its price in coins.
	public final void learn() {
		// selectedIndex must be a valid index into skills, which must hold only Skill objects, or
		// elementAt or the cast throws.
		Skill info = (Skill) this.skills.elementAt(owner.selectedIndex);
		Dialogs.confirm("Bạn muốn học kỹ năng " + info.kind + " với giá " + info.position + "xu không? ", new LearnSkillConfirmAction(this));
	}

}
