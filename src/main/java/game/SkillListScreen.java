/*
 * A single shared screen. perform asks the server for the skills and shows the screen at once;
 * paint draws whatever the skills Vector holds on each frame. keyPressed moves index and builds a
 * three-entry menu for the chosen Skill. Each entry's action receives the list, the index or the
 * Skill as it stands when the menu opens.
 */
package game;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The skills that can be learnt, with their prices, as the server last sent them (Controller's
 * SKILLS). Up and down choose a skill, the left soft key opens the skill menu (learn it, or
 * bind it to a number key), the right soft key returns to the game.
 */
public final class SkillListScreen extends GameScreen implements Action {
    private static SkillListScreen instance;
    /** The skill chosen in the list. */
    public int index;
    /** The skills, each a Skill. */
    public final Vector skills = new Vector();
    /** The mod's skill switch, which SelectAction points at the chosen skill. */
    final SkillSelector selector = SkillSelector.instance;

    /** The id of the skill chosen in the list. */
    final int current() {
        // This throws ArrayIndexOutOfBoundsException when index is past the end, for example after
        // a shorter list has replaced the skills.
        return ((Skill) skills.elementAt(index)).id;
    }

    public static SkillListScreen getInstance() {
        if (instance == null) {
            instance = new SkillListScreen();
        }
        return instance;
    }

    /** The game menu's entry: asks the server for the skills and shows the screen. */
    public final void perform() {
        Service.getInstance().requestSkills();
        // The screen shows before the reply arrives. Rows appear once the skills Vector is filled,
        // because paint reads it on every frame.
        show();
    }

    public final void show() {
        GameCanvas.screen = this;
    }

    public final void paint(Graphics g) {
        for (int i = 0; i < skills.size(); i++) {
            Skill skill = (Skill) skills.elementAt(i);
            // The chosen row is drawn yellow and the others white, 20 pixels apart from y = 20.
            // Row 2 is drawn at y = 60.
            g.setColor(i == index ? 0xffff00 : 0xffffff);
            g.drawString(skill.title + " " + skill.count + "xu", 10, 20 + i * 20, Graphics.LEFT | Graphics.TOP);
        }
    }

    public final void keyPressed(int keyCode) {
        int gameAction = GameCanvas.gameAction(keyCode);
        // The bounds keep index within 0 to size - 1 while moving. An index that is already too
        // large, for example 5 with 3 skills, can only step down with UP, and until then no row is
        // highlighted.
        if (gameAction == Canvas.UP && index > 0) {
            index--;
        } else if (gameAction == Canvas.DOWN && index < skills.size() - 1) {
            index++;
        } else if (keyCode == GameCanvas.KEY_LEFT_SOFT && index < skills.size()) {
            Vector items = new Vector();
            // LearnSkillAction gets the whole Vector, KeypadMenu the position, and SkillUpgrade
            // the Skill object chosen now.
            items.addElement(new MenuItem("Học kỹ năng", new LearnSkillAction(this, skills)));
            items.addElement(new MenuItem("Phím tắt", new KeypadMenu(this, index)));
            items.addElement(new MenuItem("Cộng điểm", new SkillUpgrade((Skill) skills.elementAt(index))));
            GameCanvas.menu.show(items, 0);
        } else if (keyCode == GameCanvas.KEY_RIGHT_SOFT) {
            new SceneActivator().perform();
        }
    }
}
