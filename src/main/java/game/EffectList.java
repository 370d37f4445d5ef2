/*
 * Holds Effect objects in a Vector and keeps two static lists, instance and shared, which the
 * class loader fills through cinitclone. spawn and add append to shared, while spawnAt and
 * register append to instance; update drops finished effects and draw paints the rest.
 */
package game;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class EffectList extends Vector
{

    public EffectList()
    {
    }

    public final void update()
    {
        // Walking from the end lets removeElementAt(j) drop a finished effect without shifting any
        // element still to be visited.
        for(int j = size() - 1; j >= 0; j--)
        {
            game.Effect effect;
            if((effect = (game.Effect)elementAt(j)) != null)
            {
                effect.update();
                if(effect.removed)
                    removeElementAt(j);
            }
        }

    }

    public final void draw(Graphics g)
    {
        // Index order paints later-added effects over earlier ones.
        for(int i = 0; i < size(); i++)
        {
            game.Effect effect;
            if((effect = (game.Effect)elementAt(i)) != null)
                effect.paint(g);
        }

    }

    /** Drops the oldest effects until at most size remain (ResourceReleaser). */
    public final void trim(int size)
    {
        // With five effects and size 3, index 0 is removed twice, keeping the three newest.
        while(size() > size)
            removeElementAt(0);
    }

    public static void spawn(int px, int py, int type)
    {
        shared.addElement(new Effect(px, py, type));
    }

    public static void add(game.Effect s)
    {
        shared.addElement(s);
    }

    public static void spawnAt(int x, int y, int anim)
    {
        instance.addElement(new Effect(x, y, anim));
    }

    public static void register(game.Effect s)
    {
        instance.addElement(s);
    }

    public static void clears()
    {
        // Until cinitclone runs again, the static add methods hit a null list.
        instance = null;
        shared = null;
    }

    public static EffectList instance;
    public static EffectList shared;

    static 
    {
        Static.regClass(24);
        cinitclone();
    }

    // Creates both lists; also called again to reset the static state.
    public static void cinitclone()
    {
        instance = new EffectList();
        shared = new EffectList();
    }
}
