package d;

import java.util.Vector;

public final class SkillChoice implements Confirmable {

  final Session session;
  private final Vector skills;

  SkillChoice(Session session, Vector skills) {
    this.session = session;
    this.skills = skills;
  }

  // Asks the player to confirm learning the selected skill at its price.
  public final void confirm() {
    // session.position must index into skills, or elementAt throws; the skills list is shared by
    // reference, not copied.
    Skill skill = (Skill) skills.elementAt(session.position);
    Popup.show("Bạn muốn học kỹ năng " + skill.name + " với giá " + skill.index + "xu không? ",
               new ConfirmListener(this));
  }
}
