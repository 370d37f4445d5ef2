/*
 * Sends one request with the client player's id and the held skill template's id, then calls
 * Core.refresh.
 */
package f;

public final class SkillsTask implements Task {
    
    private Skills skills;
    
    SkillsTask(Skills skills) {
        this.skills = skills;
    }
    
    public final void execute() {
        // The player id is narrowed to int by the cast.
        Factory.create().request((int) Core.client.player.id,
                            this.skills.template.id);
        Core.refresh();
    }
    
}
