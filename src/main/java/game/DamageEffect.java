/*
 * Damage marker that falls from a jittered point, adds a damage or MISS text effect each update,
 * then swaps itself for a sprite near the map bottom.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class DamageEffect extends Effect
{

    public DamageEffect(Actor e, int i, int j, GameMap lmap)
    {
        super ();
        region = new int[4];
        x = Game.randomInRange(i - 15, i + 15);
        y = Game.randomInRange(j - 20, j + 20);
        region[2] = region[3] = 24;
        this.lmap = lmap;
    }

    // Falls with growing speed; near the bottom of the map it is swapped for sprite 30.
    public final void update()
    {
        y += speed;
        // Speed starts at 5 and grows by 2 per update, so y advances 5, 7, 9: 21 pixels after
        // three updates.
        speed += 2;
        if (y > (lmap.height - 15))
        {
            EffectManager.list.removeElement(this);
            EffectManager.addNewSpriteAt(x, y - 5, 30);
        }
        // Runs every update, even the one that just removed the effect.
        if (damage != 0)
        {
            Game.textEffects.addText("-" + damage, 0, x, y - 15, 1, -2);
        }
        else
        {
            Game.textEffects.addText("MISS", 0, x, y - 15, 1, -2);
        }
    }

    public final void paint(Graphics g)
    {
        if (ImageLoader.getImage(4) != null)
        {
            // Transform 5 is Sprite.TRANS_ROT90; anchor 3 centres the region on x, y.
            g.drawRegion(ImageLoader.getImage(4), region[0], region[1], region[2], region[3], 5, x, y, 3);
        }
    }

    int damage;

    private GameMap lmap;

    // Source rectangle in the image: x, y, width, height.
    private int[] region;

    private int x;

    private int y;

    private int speed = 5;
}
