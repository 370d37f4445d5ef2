package d;

/**
 * Every call goes to the Stats target with the fixed argument 70.
 */
public class StatsLog {
    // Writes content to the stats log channel.
    public static void log(String content){
        LogWriter.write(LogTargets.Logger.Stats, content,70);
    }
}
