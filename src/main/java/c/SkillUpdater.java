/*
 * Keeps one skill entry; refresh sends the current player's id with that entry's skill, then
 * reloads the game screen.
 */
package c;

public final class SkillUpdater implements Refreshable {
    private SkillEntry entry;

    SkillUpdater(SkillEntry entry) {
        this.entry = entry;
    }

    public final void refresh() {
        SkillEntry current;
        // The cast narrows the player id to int before it is passed with the skill.
        Service.getInstance()
                .request((int) GameScreen.current.player.id, (current = this.entry).skill);
        GameScreen.reload();
    }
}
