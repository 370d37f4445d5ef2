/*
 * Holds two shared lists of Effect objects, items and pool, each advanced by update and drawn by
 * paint. Static helpers append new or existing effects to one list, and the class initializer
 * builds both lists.
 */
package game;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class EffectList extends Vector {

    public static EffectList items;
    public static EffectList pool;

    // Updates every effect and drops the ones that have finished; walks backwards so removal is safe.
    public final void update() {
        for (int i = this.size() - 1; i >= 0; i--) {
            Effect efb = (Effect) this.elementAt(i);
            if (efb != null) {
                efb.update();
                if (efb.removed) {
                    this.removeElementAt(i);
                }
            }
        }
    }

    /**
     * Null entries are skipped, and effects draw in index order, so later additions paint over
     * earlier ones.
     */
    public final void paint(Graphics g) {
        for (int i = 0; i < this.size(); i++) {
            Effect efb = (Effect) this.elementAt(i);
            if (efb != null) {
                efb.paint(g);
            }
        }
    }

    public static void addItem(int type, int dame, int direction) {
        items.addElement(new Effect(type, dame, direction));
    }

    public static void addItem(Effect ef) {
        items.addElement(ef);
    }

    /**
     * Builds the effect the same way as addItem, but puts it into pool instead of items.
     */
    public static void addNewItem(int type, int dame, int direction) {
        pool.addElement(new Effect(type, dame, direction));
    }

    public static void addPoolItem(Effect ef) {
        pool.addElement(ef);
    }

    public static void clears() {
        // Until cinitclone runs again, any add helper throws NullPointerException on these null
        // lists.
        pool = null;
        items = null;
    }

    static {
        Static.regClass(24);
        cinitclone();
    }

    public static void cinitclone() {
        pool = new EffectList();
        items = new EffectList();
    }
}
