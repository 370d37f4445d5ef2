/*
 * A map sprite on layer 11 that draws frame 3200 plus its kind, centred horizontally with its
 * bottom edge at (x, y), and keeps its constructor position.
 */
package d;

import javax.microedition.lcdui.Graphics;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_jvcxzlklzxcvde_soiloileluonv extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_Aaniuytrewertyu_soiloilnluonu {

    public int anchorY = 1;

    public byte kind = 0;

    public short tileIndex = 0;

    public TungBaby_Nhan_Mod_Theo_Yeu_Cau_jvcxzlklzxcvde_soiloileluonv(int tileIdx, int x, int y, int kind) {
        this.tileIndex = (short) tileIdx;
        this.x = (short) x;
        this.y = (short) y;
        this.kind = (byte) kind;
        this.layer = 11;
        this.anchorY = 1;
    }

    @Override
    public final void paint(Graphics g) {
        // A negative tile index hides the sprite.
        if (this.tileIndex <= -1) {
            return;
        }
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_gdjgfdsasdfghc_soiloileluonh frame = TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohetrewqmqwert_soiloileluont.getFrame((short) (3200 + this.kind));
        if (frame == null || !frame.visible) {
            return;
        }
        // The value 1 acts as an unset marker, replaced by the frame height on the first
        // successful paint.
        if (this.anchorY == 1) {
            this.anchorY = frame.image.getHeight();
        }
        g.drawImage(frame.image, this.x, this.y, 33);
    }

    /**
     * Left empty, so the sprite never moves after construction.
     */
    @Override
    public final void setPosition(short x, short y) {
    }
}
