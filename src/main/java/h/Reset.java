/*
 * Task that writes the logger stats count to the sink as an int, then clears the ready flag and
 * hub value.
 */
package h;

public final class Reset implements Task
{
    Reset(Host host) {
        
    }
	
    @Override
    public final void run() {
        Hub.Logger.Sink.write((int)Hub.Logger.Stats.count);
        Hub.Logger.Stats.ready = false;
        Hub.value = null;
    }
}
