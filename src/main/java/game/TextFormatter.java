/*
 * formatText returns the text unchanged and ignores the colour argument, so any colour code gives
 * the same result.
 */
package game;

/**
 * Texts in the colours of the game's fonts. The bitmap fonts are not part of the project: the
 * default font has one colour, so a text keeps its letters whatever the colour code.
 */
public final class TextFormatter {
    public static String formatText(String text, String colour) {
        return text;
    }
}
