/*
 * Action that sets the shared settings mode to 1, calls Guard.end, then shows a fixed message.
 */
package game;

public final class HelpMessageAction implements Action{

    private Settings settings;
    
    HelpMessageAction(Settings settings){
        this.settings = settings;
    }
    
    public final void perform(){        
        // Writes to the Settings instance given at construction, so any other holder of it sees
        // the change.
        settings.mode = 1;
        Guard.end();
        Dialogs.showMessage( "Hãy đi gặp các tiền bối trong làng để học võ công." );
    }
    
}
