/*
 * One shared colour, packed as 0xRRGGBB and starting at 0x202040; accept and setColor both replace
 * it.
 */
package game;

/**
 * The colour the menu is drawn on; the mod menu's colour options (ColorOption) set it.
 */
public final class Palette {
    private static final Palette instance = new Palette();
    public int color = 0x202040;

    public static Palette get() {
        return instance;
    }

    /** The colour of the shorts red, green, blue (ShortDataHolder). */
    public final void accept(short[] rgb) {
        setColor(rgb[0], rgb[1], rgb[2]);
    }

    public final void setColor(int red, int green, int blue) {
        // Each part keeps only its low 8 bits: red 300, green 0, blue 16 gives 0x2C0010, since 300
        // & 0xff is 44.
        color = (red & 0xff) << 16 | (green & 0xff) << 8 | blue & 0xff;
    }
}
