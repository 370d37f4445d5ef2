package unnamed;

public final class AutoTaskAction implements Action{

    AutoTaskAction(Settings settings){}
    
    public final void execute () {
        // Exceptions are caught below, so Guard.end still runs after Guard.begin.
        Guard.begin();        
        try{    
            Settings.buffer = new byte[Constants.rows][Constants.cols];
            Settings.mode = 2;
        }
        catch (Exception e){
            new StringBuffer("loi set auto task ").append(e.toString()).toString();
        }
        Guard.end();
    }
    
}
