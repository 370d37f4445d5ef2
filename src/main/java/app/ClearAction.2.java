/*
 * Action that, when executed, clears the shared current mod state by setting it to null.
 */
package app;

public final class ClearAction implements Action {
	
	ClearAction(App app) {
        
	}
    
    public final void execute() {
    	ModState.current = null;
    }

}
