/*
 * Passes a string to TextUtils.decode along with Logger.Stats.output and the fixed argument 70.
 */
package h;

public class StringDecoder {

    public static void decode(String string) {
        TextUtils.decode(Logger.Stats.output, string, 70);
    }
}
