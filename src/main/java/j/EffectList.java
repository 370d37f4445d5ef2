/*
 * Holds EffectItem objects in two shared static lists, items and pool, which the static add
 * methods fill. update advances each entry and drops the finished ones, and draw paints the
 * remaining entries. clears nulls both lists, so cinitclone must rebuild them before the next add.
 */
package j;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class EffectList
        extends Vector {

    public static EffectList pool;
    public static EffectList items;

    // Walks backwards so finished entries can be removed while iterating.
    public final void update() {
        EffectItem me;
        for (int i = this.size() - 1; i >= 0; i--) {
            me = (EffectItem) this.elementAt(i);
            if (me != null) {
                me.update();
                if (me.finished) {
                    this.removeElementAt(i);
                }
            }
        }
    }

    public final void draw(Graphics g) {
        EffectItem me;
        // Paints from index 0 upward, so effects added later are drawn over earlier ones.
        for (int i = 0; i < this.size(); i++) {
            me = (EffectItem) this.elementAt(i);
            if (me != null) {
                me.draw(g);
            }
        }
    }

    public static void addNew(int type, int x, int y) {
        items.addElement(new EffectItem(type, x, y));
    }

    public static void add(EffectItem me) {
        items.addElement(me);
    }

    public static void addNewEffect(int id, int x, int y) {
        pool.addElement(new EffectItem(id, x, y));
    }

    public static void addEffect(EffectItem me) {
        pool.addElement(me);
    }

    public static void clears() {
        // Any add call before cinitclone runs again throws NullPointerException.
        items = pool = null;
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
