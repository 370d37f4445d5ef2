/*
 * An action whose execution asks the engine to refresh; it keeps no state of its own.
 */
package i;

public final class ConfigAction implements Action {

    /////////////////////////////////////////////////////////////////
    // Action Interface
    /////////////////////////////////////////////////////////////////
    public final void execute() {
        Engine.refresh();
    }
    
    
    ConfigAction(Config config)
    {
        
    }
    
}
