package unnamed;

public final class HelpMessageAction implements Action{

    private Settings settings;
    
    HelpMessageAction(Settings settings){
        this.settings = settings;
    }
    
    public final void execute(){        
        Settings.mode = 1;
        Guard.end();
        // Vietnamese text: go meet the seniors in the village to learn martial arts.
        settings.show( new Message( "", "Hãy đi gặp các tiền bối trong làng để học võ công." ) );
    }
    
}
