/*
 * Passes the given string and two fixed arguments to Cipher.decrypt, returning nothing.
 */
package e;

public class Decoder {

    public static void decode(String string) {
        Cipher.decrypt(R.string.Stats, string, 70);
    }
}
