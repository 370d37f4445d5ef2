package game;

public final class Checker implements Action {
    private Player config;

    Checker(Player config) {
        this.config = config;
    }

    public final void perform() {
        Guard.begin();
        // Clears the player's target before any skill is selected.
        config.target = null;
        // A -1 marks an empty slot; selection runs if either of the first two slots is set, and it
        // always passes slot 0.
        if (config.keySkills[0] != -1 || config.keySkills[1] != -1) {
            SkillSelector.instance.select(config.keySkills[0]);
            new StringBuffer("KIEM TRA = ").append(config.keySkills[0]).toString();
        }
        Guard.end();
        GameScreen.show(MainScreen.getInstance(), -500, 0);
        try {
            Service.getInstance().requestSkills();
            SkillSelector.instance.perform();
            return;
        } catch (Exception e) {
            return;
        }
    }
}
