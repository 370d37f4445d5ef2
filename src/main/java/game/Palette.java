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

    public final void setColor(int red, int green, int blue) {
        color = (red & 0xff) << 16 | (green & 0xff) << 8 | blue & 0xff;
    }
}
