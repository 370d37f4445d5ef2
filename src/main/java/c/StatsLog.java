/*
 * Forwards each message to LogRouter under the Stats logger, always passing 70.
 */
package c;

public class StatsLog {

    public static void log(String message) {
        LogRouter.log(Logging.Logger.Stats, message, 70);
    }
}
