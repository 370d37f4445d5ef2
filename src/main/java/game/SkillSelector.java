/*
 * A single shared instance. select sets which skill the menu acts on, and perform builds a menu of
 * on, off and immediate entries. A "Chọn" entry is added only when the skill list has a skill at
 * its index. active holds 16 on/off flags, indexed by skill id.
 */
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
        items.addElement(new MenuItem("Bật ngay", new ModRequestHandler(this)));
        SkillListScreen list = SkillListScreen.getInstance();
        // This check stops SelectAction from being offered when the list is empty or its index is
        // out of range.
        if (list.index < list.skills.size()) {
            items.addElement(new MenuItem("Chọn", new SelectAction(list, list)));
        }
        // The menu opens on "Tắt" (entry 1) when the current skill is on, otherwise on "Bật". A
        // skillId of 16 or more throws ArrayIndexOutOfBoundsException here.
        GameCanvas.menu.show(items, active[skillId] ? 1 : 0);
    }

    /** Points the switch at this skill. */
    public final void select(int skillId) {
        this.skillId = skillId;
    }

    /** The skill's level (0: not learnt) and whether it is switched on. */
    public final void setLevel(int skillId, int level, boolean on) {
        // setLevel writes both the player's level and the flag, while activate changes only the
        // flag. Neither method checks skillId against SKILLS.
        Game.player.skillLevels[skillId] = level;
        active[skillId] = on;
    }

    public final void activate(int skillId, boolean on) {
        active[skillId] = on;
    }
}
