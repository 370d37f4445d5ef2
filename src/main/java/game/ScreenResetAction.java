/*
 * Puts a screen back to its start: it empties items and entries, clears selection, focus, both
 * lists and the game's pending task, gives the player the screen's default target, and sets offset
 * 0, level 1 and dirty false.
 */
package game;

import java.util.Vector;

public final class ScreenResetAction implements Action{

    private GameScreen screen;

    ScreenResetAction(GameScreen screen){
        this.screen=screen;
    }

    public final void perform(){
       
       // With keepState set, only restoreState runs; nothing below is cleared.
       if(screen.keepState){
          screen.restoreState(); 
          return; 
       }
        
       screen.items.removeAllElements();
       screen.selected=null;
       Game.player.target=screen.defaultTarget;
       screen.reset();
       
       // EffectList is shared, so every effect goes, not only this screen's.
       EffectList.instance.removeAllElements();
        screen.entries.removeAllElements();
        // The null casts select each setList overload, clearing both the array and Vector lists.
        GameScreen.setList(screen,(String[])null);
        GameScreen.setList(screen,(Vector)null);
        screen.focused=null;
        Game.pendingTask=null;
        screen.offset=0;
 screen.level=1;
        screen.dirty=false;
    }
}
