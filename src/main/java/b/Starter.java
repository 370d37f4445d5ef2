/*
 * Starts a component through shared state, logging a start message the first time and afterwards
 * passing the source, the loaded state and a tick-derived value to the source runner.
 */
package b;

public final class Starter
  	implements Startable
{
    private      Source        source;
    private final State state;

    Starter( Source source, State state )
    {
        this.source = source;
    	this.state  = state;
    }

    public final void start()
    {
        // The first call only records the start; later calls run the source.
        if ( !state.started )
        {
        	state.started = true;
            EventLog.instance().
                log ( state.name, Registry.Logger.Stats.startMessage );
        }
        else
        {
            // The third argument is the tick's position within the period, scaled by 18, less the
            // offset; tick 7 with period 5 gives 2 * 18 = 36 minus the offset.
            Source.run( source,
            			state.load( false ),
                        ( source.tick % source.period ) * 18 - Source.offset,
                        source.limit );
        }
    }
}
