/*
 * Holds one item's display state (flags, type, layer, label, text, origin, size, alpha,
 * visibility, frame, colour index, speed) plus class-wide byte codes and a three-entry palette.
 * Loading the class first registers it with Static, then sets the statics through cinitclone;
 * clears zeroes them and nulls the palette, and calling cinitclone again restores them.
 */
package g;

public final class GameItem {
    public static byte pad;
    public static byte frameCodeA;
    public static byte frameCodeB;
    public static byte frameCodeC;
    public static byte frameCodeD;
    public static byte frameCodeE;

    public byte spriteFlags;
    public byte spriteType;
    public byte spriteLayer;
    public String label = "";
    public String text = "";
    public short originX = 0;
    public short originY;
    public short width;
    public short height;
    public byte alpha;
    public boolean visible;

    public int frameIndex = 0;
    public byte colorIndex = -1;
    /**
     * Read from Renderer once for each instance, when that item is constructed.
     */
    public int speed = Renderer.getValue(68);
    public static int[] palette;

    static {
        Static.regClass(5);
        cinitclone();
    }

    // Sets the static fields to their initial values.
    public static void cinitclone() {
        pad = 0;
        frameCodeA = 6;
        frameCodeB = 7;
        frameCodeC = 8;
        frameCodeD = 9;
        frameCodeE = 10;
        palette = new int[]{7667443, 3334656, 16705024};
    }

    // Resets the static fields.
    public static void clears() {
        pad = 0;
        frameCodeA = 0;
        frameCodeB = 0;
        frameCodeC = 0;
        frameCodeD = 0;
        frameCodeE = 0;
        // After this, palette stays null until cinitclone runs again.
        palette = null;
    }
}
