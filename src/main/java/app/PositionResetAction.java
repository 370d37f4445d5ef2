/*
 * Clears the global logger, then zeroes position and count on the held state.
 */
package app;

public final class PositionResetAction implements ResetAction 
{
    private PositionState state;
    
    PositionResetAction( PositionState initialState ) 
    {
        state = initialState;
    }
    
    public final void reset() 
    {
        Globals.logger.clear();
        // Both writes below hit this one shared object.
        PositionState current = state;
        state.position = 0;
        current.count = 0;
    }
}
