/*
 * Passes the given string to Crypto.decode along with the current Logger's stats and the constant
 * 70.
 */
package j;

public class StringDecoder {
	public static void decode(String stats) {
		Crypto.decode(Logger.current.stats,stats,70);
	}
}
