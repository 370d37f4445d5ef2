package game;

import javax.microedition.lcdui.Graphics;

public final class DamagePopup extends Entity
{

    private int y;
    private int x;
    private int speed;
    int damage;
    private Arrow arrow;
    private int region[] = {
        0, 0, 24, 24
    };

    public final void update()
    {
        // falls faster every frame
        y += speed;
        // Starting from 5, successive calls move y by 5, 7 and 9, so after three updates y has
        // grown by 21.
        speed += 2;
        // Once past arrow.height minus 15 the popup removes itself and spawns an entry 5 above;
        // the text is still drawn on this call.
        if(y > arrow.height - 15)
        {
            EffectManager.entries.removeElement(this);
            EffectManager.spawnEntry(x, y - 5, 30);
        }
        // A damage of zero is shown as MISS instead of "-0".
        if(damage != 0)
        {
            Util.font.drawText((new StringBuffer("-")).append(damage).toString(), 0, x, y - 15, 1, -2);
            return;
        } else
        {
            Util.font.drawText("MISS", 0, x, y - 15, 1, -2);
            return;
        }
    }

    public final void paint(Graphics g)
    {
        if(Images.getImage(4) != null)
        {
            g.drawRegion(Images.getImage(4), region[0], region[1], region[2], region[3], 5, x, y, 3);
        }
    }

    public DamagePopup(Game game, int x, int y, Arrow arrow)
    {
        speed = 5;
        // Position is jittered by up to 15 horizontally and 20 vertically.
        this.x = Util.randomBetween(x - 15, x + 15);
        this.y = Util.randomBetween(y - 20, y + 20);
        this.arrow = arrow;
    }
}
