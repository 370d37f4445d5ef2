/*
 * Clears the shared buffer to a new ROWS by COLUMNS grid and sets the game's mode to 2, inside a
 * Guard.begin/Guard.end pair.
 */
package game;

public final class AutoTaskAction implements Action{

    AutoTaskAction(Settings settings){}
    
    public final void perform () {
        // Exceptions are caught below, so Guard.end still runs after Guard.begin.
        Guard.begin();        
        try{    
            // A new byte array is zero-filled, so every cell starts at 0.
            Settings.buffer = new byte[Settings.ROWS][Settings.COLUMNS];
            Game.settings.mode = 2;
        }
        catch (Exception e){
            new StringBuffer("loi set auto task ").append(e.toString()).toString();
        }
        Guard.end();
    }
    
}
