/*
 * Two shared images created blank when the class loads: a 24 by 120 sheet holding five frames, and
 * a 16 by 16 marker.
 */
package game;

import javax.microedition.lcdui.Image;

/**
 * The shared effect sheet: frames of 24 by 24 pixels stacked downwards (a blank placeholder).
 */
public final class GameImages {
    public static final Image effectSheet = Image.createImage(24, 24 * 5);
    /** The marker under a map label (a blank placeholder). */
    public static final Image markerImage = Image.createImage(16, 16);
}
