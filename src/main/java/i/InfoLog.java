/*
 * Forwards each info message to Logger with Stats.Metrics.Counters and the fixed value 70.
 */
package i;

public class InfoLog {

    public static void log(String info) {
        Logger.log(Stats.Metrics.Counters,
                info, 70);
    }

}
