/*
 * Implements the Action quit callback by telling the running game MIDlet, through notifyDestroyed,
 * that it has ended.
 */
package h;

import h.game.GameMidlet;

import lib.MIDlet;

public final class ExitHandler implements Action{

    ExitHandler() {}
   
    @Override    
    public final void quit() {
        ((MIDlet)GameMidlet.instance).notifyDestroyed();                
    }// end quit()
}
