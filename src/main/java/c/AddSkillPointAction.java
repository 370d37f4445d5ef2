/*
 * Handles a request to add a point to one skill, logging a message and stopping if the player has
 * no free points or too low a level, otherwise requesting the upgrade.
 */
package c;

public final class AddSkillPointAction
        implements SkillAction {

    private Skill request;

    AddSkillPointAction(
            Skill request) {
        this.request = request;
    }

    @Override
    public final void addSkillPoint() {
        if (GameScreen.instance.player.skillPoints == 0) {
            GameScreen.logMessage("\u0110\u00e3 h\u1ebft \u0111i\u1ec3m k\u1ef9 n\u0103ng \u0111\u1ec3 c\u1ed9ng. Xin \u0111\u00e1nh l\u00ean level \u0111\u1ec3 c\u00f3 \u0111i\u1ec3m k\u1ef9 n\u0103ng.");
            return;
        }

        // The required level depends on the skill's current level, which is read from SkillState
        // by skill id.
        if (GameScreen.instance.player.level < SkillRules.requiredLevel(
                request.id,
                SkillState.skillLevels[request.id])) {
            GameScreen.logMessage("Ch\u01b0a \u0111\u1ee7 c\u1ea5p \u0111\u1ed9 \u0111\u1ec3 c\u1ed9ng. Xin \u0111\u00e1nh l\u00ean level y\u00eau c\u1ea7u \u0111\u1ec3 c\u00f3 th\u1ec3 c\u1ed9ng.");
            return;
        }

        // Request the upgrade of this skill
        SkillManager.getSkillTree()
                .upgrade(request.id);

        // No points are deducted here; after sending the upgrade request, the code only shows a
        // waiting message.
        GameScreen.showMessage("Xin ch\u1edd..", true);
    }
}
