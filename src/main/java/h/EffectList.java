/*
 * Keeps two static lists of Effect objects, instance and items, which are created when the class
 * loads and rebuilt by cinitclone. The static append methods add effects to one list or the other.
 * Each list's update ticks its effects and drops finished ones, and paint then draws whatever
 * remains.
 */
package h;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class EffectList extends Vector {
    public static EffectList instance;

    public static EffectList items;
    static {
        Static.regClass(24);
        cinitclone();
    }

    public static void cinitclone() {
        instance = (new EffectList());
        items = new EffectList();
    }

    // Walks backwards so finished effects can be removed while iterating.
    public final void update() {
            for (int j = size() - 1; j >= 0; j--) {
                    Effect effect = (Effect) elementAt(j);
                    // Null entries are skipped but stay in the list.
                    if (effect == null) {
                            continue;
                    }

                    effect.tick();
                    if (effect.done) {
                            removeElementAt(j);
                    }
            }
    }

    public final void paint(Graphics g) {
            // Drawing follows index order, so effects added later are painted over earlier ones.
            for (int i = 0; i < size(); i++) {
                    Effect effect = (Effect) elementAt(i);
                    if (effect != null) {
                            effect.draw(g);
                    }
            }
    }

    public static void appendSprite(int idSprite, int xEnd, int yEnd) {
            items.addElement(new Effect(idSprite, xEnd, yEnd));
    }

    public static void appendSprite(Effect s) {
            items.addElement(s);
    }

    public static void appendInstanceSprite(int idSprite, int xEnd, int yEnd) {
            instance.addElement(new Effect(idSprite, xEnd, yEnd));
    }

    public static void appendInstanceSprite(Effect s) {
            instance.addElement(s);
    }

    /**
     * After this, any append throws NullPointerException until cinitclone runs again.
     */
    public static void clears() {
            instance = null;
            items = null;
    }

}
