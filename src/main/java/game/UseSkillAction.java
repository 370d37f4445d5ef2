package game;

public final class UseSkillAction
implements Command {
private SkillPanel skillPanel;
private final boolean flag;

UseSkillAction(SkillPanel skillPanel, boolean flag) {
this.skillPanel = skillPanel;
this.flag = flag;
}

public final void execute() {
// Only a skill with a level above zero has been learned
if (CharacterData.skillLevels[this.skillPanel.selectedSkill] > 0) {
this.skillPanel.useSkill(this.skillPanel.selectedSkill, this.flag);
// Returning skips the not-learned message below.
return;
}
// Unlearned skill: only a message is shown, nothing is used.
MessageCenter.show("Chưa học kỹ năng này");
}
}
