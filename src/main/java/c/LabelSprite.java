/*
 * Draws a text label over a centred background image, with an optional overlay animation shared by
 * all labels; the overlay and text bob vertically as a frame counter advances on each paint.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class LabelSprite extends GameObject {
    
    static {
        Static.regClass( 100 );
        cinitclone();
    }

    public LabelSprite(String label, int posX, int posY){
        super( posX, posY, 0 );
        x = (short) posX;
        y = (short) posY;
        this.label = label;
        // Random starting phase, so labels do not bob in step.
        frame = (byte) Resources.random(8);
    }

    @Override
    public final void update(){

    }

    @Override
    public final void paint(Graphics g){
        // Cycles 0 to 7, so frame / 2 shifts drawing down by 0 to 3 pixels.
        frame++;
        if(frame >= 8) frame = 0;
        // Anchor 3 is HCENTER | VCENTER, centring the image on x, y.
        g.drawImage(Resources.labelBackground, x , y , 3);
        if(overlay != null) overlay.drawFrame(0, x, y - 10 + frame / 2 , 0, 33, g);
        FontManager.font.drawString(g, label, x, y - 32 + frame / 2 ,  2);
    }

    public static void cinitclone(){
    }

    public String label;
    private byte frame;

    public static Animation overlay;

    public static void clears(){
        overlay = null;
    }
}
