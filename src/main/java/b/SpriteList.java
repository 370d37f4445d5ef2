/*
 * Holds two shared Vector lists of SpriteObject, sprites and items, which are built when the class
 * loads; the static add methods append to one or the other. Each list's update and paint visit its
 * own elements. clears sets both lists to null, so cinitclone must run again before any add method
 * is called.
 */
package b;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class SpriteList extends Vector {

    public static SpriteList sprites;
    public static SpriteList items;

    // Register the class with Static, then create both lists
    static {
        Static.regClass(24);
        cinitclone();
    }

    public static void cinitclone() {
        sprites = new SpriteList();
        items = new SpriteList();
    }

    public SpriteList() {
    }

    public final void update() {
        // The loop walks from the end so that removing element i leaves the indices still to be
        // visited unchanged; going forward would skip the element after each one removed.
        for (int i = this.size() - 1; i >= 0 ; i--) {
            SpriteObject sprite;
            sprite = (SpriteObject) this.elementAt(i);
            if (sprite != null) {
                sprite.update();
                // A sprite is removed only after its own update has run.
                if (sprite.dead) {
                    this.removeElementAt(i);
                }
            }
        }
    }

    public final void paint(Graphics g) {
        // Elements are painted in index order, so those added earlier are drawn first.
        for (int i = 0; i < this.size(); i++) {
            SpriteObject sprite = (SpriteObject) this.elementAt(i);
            if (sprite != null) {
                sprite.paint(g);
            }
        }
    }

    public static void addNewSprite(int id, int x, int y) {
        SpriteList.items.addElement(new SpriteObject(id, x, y));
    }

    public static void addSprite(SpriteObject sprite) {
        items.addElement(sprite);
    }

    public static void addToSprites(int id, int x, int y) {
        sprites.addElement(new SpriteObject(id, x, y));
    }

    public static void addToSprites(SpriteObject sprite) {
        sprites.addElement(sprite);
    }
    
    public static void clears() {
        sprites = null;
        items = null;
    }

}
