/*
 * Icon object whose label text and drawn label id come from shared static tables indexed by the
 * inherited stringTableB; clears nulls both tables until cinitclone refills them.
 */
package e;

import javax.microedition.lcdui.Graphics;

public final class LabeledIcon
        extends BaseObject {
    static {Static.regClass(39); cinitclone();}
    public static String[] stringTable;
    public static byte[] buffer;

    public static void cinitclone() {
        stringTable = new String[] {""}; 
        buffer = new byte[1]; 
    }

    public final void drawLabel(Graphics graphics) {
        // For example, a buffer entry of 5 gives label id 8005, drawn at positionY raised by
        // offset.
        ImagePainter.drawLabel(graphics, (short)(8000 + buffer[stringTableB]),
                positionX, positionY - offset);
    }

    public final String getLabel() {
        return stringTable[stringTableB];
    }

    public final boolean isEnabled() { return true; }

    public static void clears() { stringTable = null; buffer = null; }
}
