/*
 * A Callback whose write passes the shared Logger's stats level to its sink along with byte 2.
 */
package b;

public final class LevelWriteCallback implements Callback
{
   LevelWriteCallback(StatsPanel owner)
   {
   }
   
   public final void write()
   {
      Logger.instance.sink.write(Logger.instance.stats.level, (byte) 2);
   }
}
