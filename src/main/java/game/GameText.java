/*
 * Holds the money unit text and a formatter that groups an amount's digits with dots.
 */
package game;

/**
 * Texts that the game's messages share.
 */
public final class GameText {
    /** The unit of the player's money, after a price. */
    public static String title = "xu";

    /** An amount of money with its thousands grouped: 1500000 is "1.500.000". */
    public static String formatAmount(long amount) {
        StringBuffer text = new StringBuffer(String.valueOf(amount));
        // Dots go in from the right every three digits; the loop stops above index 0, or above 1
        // for a negative number so no dot follows the minus sign: -500000 becomes "-500.000", and
        // 999 gets none.
        for (int i = text.length() - 3; i > (amount < 0 ? 1 : 0); i -= 3) {
            text.insert(i, '.');
        }
        return text.toString();
    }
}
