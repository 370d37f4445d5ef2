/*
 * Raises the configured skill on request: it checks the session player's free skill points, then
 * the player's level against a per-skill threshold, and either shows a message or learns the skill
 * and shows progress.
 */
package c;

public final class SkillUpgrader
implements Upgrader {

    private Config config;


    SkillUpgrader(Config cfg) {
        config = cfg;
    }
    
    public final void upgradeSkill() {
        // Points are checked before level, so a player with zero points never reaches the
        // threshold lookup.
        if (Game.session.player.skillPoints == 0)
            Game.showMessage(
                "\u0110\u00e3 h\u1ebft \u0111i\u1ec3m k\u1ef9 n\u0103ng \u0111\u1ec3 c\u1ed9ng. Xin \u0111\u00e1nh l\u00ean level \u0111\u1ec3 c\u00f3 \u0111i\u1ec3m k\u1ef9 n\u0103ng.");
        else if (Game.session.player.level < Requirements.threshold(
                config.skillId,
                Tables.thresholds[config.skillId])) {
            Game.showMessage(
                "Ch\u01b0a \u0111\u1ee7 c\u1ea5p \u0111\u1ed9 \u0111\u1ec3 c\u1ed9ng. Xin \u0111\u00e1nh l\u00ean level y\u00eau c\u1ea7u \u0111\u1ec3 c\u00f3 th\u1ec3 c\u1ed9ng.");
        }
        else {
            Skills.getSkills().learn(
                config.skillId);
            Game.showProgress(
                "Xin ch\u1edd..", true);
        }
    }
}
