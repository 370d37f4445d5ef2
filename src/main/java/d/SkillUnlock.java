package d;

public final class SkillUnlock implements Action {
  private SkillEntry entry;
  private final boolean active;

  SkillUnlock(
    SkillEntry entry,
    boolean active) {
    this.entry = entry;
    this.active = active;
  }

  @Override
  public final void perform() {
    // Only skills with a positive level can be used
    if (GameData.skillLevels[entry.skillId] > 0) {
      // Passes the constructor's active flag through unchanged.
      entry.grant(entry.skillId, active);
    } else {
      // Level zero or below only shows a notice; nothing is granted.
      MessageBox.show("Chưa học kỹ năng này");
    }
  }
}
