/*
 * Sends the game's focus count, narrowed to int, with the held skill set's value id, then flushes
 * the game.
 */
package j;

public final class SkillAction implements Action {
	private SkillSet skills;

	SkillAction(SkillSet skills) {
		this.skills = skills;
	}

	@Override
	public final void update() {
		SkillSet current;
		Service.update().send((int) Game.instance.focus.count, (current = this.skills).value.id);
		Game.flush();
	}
}
