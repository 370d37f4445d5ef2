/*
 * Resets tracking, then hands the registry the state's count, incremented before the call, so 0
 * becomes 1.
 */
package j;

public final class Controller implements Listener
{
    private State state;
    
    Controller(State s)  {
        state = s;
    }

    public final void process() {
        Tracker.reset();
        if(State.check(state) == 1)
        {
            Registry.instance().select((int) ((Entry) state.entries.elementAt(State.index)).value, ++state.count);
        }
        else
        {
            // The check runs a second time here rather than reusing the branch result.
            Registry.instance().apply(State.check(state), ++state.count);
        }
        
    }
}
