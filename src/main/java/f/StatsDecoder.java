/*
 * Passes the string to Decoder.decode with the Stats logger and a fixed argument of 70.
 */
package f;

public class StatsDecoder {

    public static void decode(String str) {
        Decoder.decode(Logging.Logger.Stats, str,
                70);
    }

}
