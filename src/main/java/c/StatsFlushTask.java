/*
 * Flushing writes the logger's stats value to the global sink.
 */
package c;

final public class StatsFlushTask implements FlushTask
{

    /**
     * The owner is not kept.
     */
    StatsFlushTask(StatsPanel owner) {
    }


    @Override
    public final void flush(){
        Globals.Logger.sink.write(
                Globals.Logger.Stats.value,

                (byte) 2
        );
    }
}
