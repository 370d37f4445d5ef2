package game;

import java.util.Vector;

/**
 * The mod's skill switch: the skill it acts on (skillId), and the skills switched on.
 */
public final class SkillSelector implements Action {
    public static final int SKILLS = 16;
    public static final SkillSelector instance = new SkillSelector();

    public int skillId;
    public final boolean[] active = new boolean[SKILLS];

    /** The mod menu's entry: a menu to switch the chosen skill on or off. */
    public final void perform() {
        Vector items = new Vector();
        items.addElement(new MenuItem("Bật", new SkillAction(this, true)));
        items.addElement(new MenuItem("Tắt", new SkillAction(this, false)));
        GameCanvas.menu.show(items, active[skillId] ? 1 : 0);
    }

    public final void activate(int skillId, boolean on) {
        active[skillId] = on;
    }
}
