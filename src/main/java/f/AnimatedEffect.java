/*
 * Plays a one-shot 24-pixel sprite animation: animate() advances frames and then flags the effect
 * removed, while paint() draws only when the anchor is on camera.
 */
package f;

import javax.microedition.lcdui.Graphics;

public final class AnimatedEffect extends GameObject
{
    private int frame = 0;
     private int tick; // update ticks since the animation (re)started
    public AnimatedEffect(short x, short y)
    {
     this.type = 126;
        this.x = x;
     this.y = y;
     this.tick = 0;
    }

    public final void paint(Graphics g)
    {
     // KIEM TRA TRONG KHUNG CAMERA MOI PAINT
     if(this.x < Camera.x || this.x > Camera.x + GameScreen.width
             || this.y < Camera.y || this.y > Camera.y + GameScreen.height + 30) return;
     // Frame n is the 24x24 cell n*24 pixels down the sheet, drawn with its bottom centre at (x,
     // y).
     g.drawRegion(Images.effectSheet, 0, frame * 24, 24, 24, 0, this.x - 12, this.y-24, 0);
    }

    public final void setPosition(short x, short y)
    {
     this.x = x;
     this.y = y;
    }

    public final void animate()
    {
     tick++;
     // The ninth call flags the effect removed.
     if(tick>8)
     {
      tick = 0;
      removed = true;
     }
        // Each frame lasts two ticks, so ticks 1 to 8 give frames 0 to 4.
        frame = tick>>1;
    }

}
