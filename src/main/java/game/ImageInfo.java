/*
 * Every one of the 32 numbered images is given 24 by 24 frames when the class loads; an index from
 * 32 up is outside the arrays.
 */
package game;

/**
 * The size of a frame in each numbered image.
 */
public final class ImageInfo {
    public static final short[] frameWidths = new short[32];
    public static final short[] frameHeights = new short[32];

    static {
        for (int i = 0; i < 32; i++) {
            frameWidths[i] = 24;
            frameHeights[i] = 24;
        }
    }
}
