/*
 * Lifts a group of game objects, holds them in the air while spawning repeated effects on each
 * one, then lowers them and removes itself. The constructor sets every Monster's state to 3 and
 * every Player's to 2. Each call to update moves every listed object by offset times direction.
 * When the descent ends, update sets both kinds of state back to 0.
 */
package i;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class LiftEffect extends Effect {

    // Properties
    private java.util.Vector     list;
    private Player   canvas;
    /**
     * Step in pixels for each tick. It counts down from 12 to 0 while rising and back up to 11
     * while falling.
     */
    private int  offset                     = 12;
    private int  direction                  = 1;

    // Counters
    private int  tick;
    /**
     * Counts every third tick spent at the top. Effects are created for cycles 0 to 3, and the
     * descent begins once the count passes 6.
     */
    private int     cycle;



    public LiftEffect(java.util.Vector list, Player canvas) {
        this.list = list;
        this.offset = 12;
        this.canvas = canvas;

        for (int i = 0; i < this.list.size(); i++)
        {
            GameObject item;
            if ((item = (GameObject)this.list.elementAt(i)) instanceof Monster)
            {
                ((Monster)item).state = 3;
            }
            else if (item instanceof Player)
            {
                ((Player)item).state = 2;
            }
        }
    }

    public final void update()
    {
        this.tick++;

        // Holds the group at the top until cycle reaches 7, which takes 21 ticks at offset 0.
        if (this.cycle > 6 && this.offset == 0)
        {
            this.direction = -1;
        }

        if (this.direction == -1)
        {
            if (this.offset != 11)
            {
                this.offset++;
            }
        }

        if (this.offset > 0)
        {
            if (this.direction == 1)
            {
                this.offset--;
            }
        }

        // Removal happens partway through the tick, so the move below still runs once more. The
        // descent therefore totals 1+2+...+11 = 66, matching the 11+10+...+1 = 66 climbed.
        if (this.direction == -1 && this.offset == 11)
        {
            for (int i = 0; i < this.list.size(); i++)
            {
                GameObject item;
                if ((item = (GameObject)list.elementAt(i)) instanceof Monster)
                {
                    ((Monster)item).state = 0;
                }
                else if (item instanceof Player)
                {
                    ((Player)item).state = 0;
                }
            }

            //Đến khi Tắt hoàn toán thì xóa bỏ
            EffectManager.items.removeElement(this);
        }

        // With direction 1, posY drops by offset, so objects move up; with -1, posY grows by
        // offset.
        for (int i = 0; i < this.list.size(); i++)
        {
            GameObject item = (GameObject)this.list.elementAt(i);
            GameObject it = item;
            it.posY -= (this.offset * this.direction);
        }
        if (this.offset == 0 && this.direction == 1)
        {
            if (this.tick % 3 == 0)
            {
                // while held up, hit every lifted object every third tick for a few cycles
                if (this.cycle <= 3)
                {
                    for (int i = 0; i < this.list.size(); i++)
                    {
                        GameObject item = (GameObject)this.list.elementAt(i);
                        EffectFactory.create(0, this.canvas, item, this.canvas.drawX, this.canvas.drawY - 15, this.canvas.width, this.canvas.height, 1);
                    }
                }
                this.cycle++;
            }
        }
    }

    public final void paint(Graphics g)
    {
    }
}
