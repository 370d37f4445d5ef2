/*
 * Game action whose destroy call casts the shared midlet and asks it to end the application.
 */
package c;

import c.game.GameMidlet;

import lib.MIDlet;

public final class QuitAction implements GameAction {
    
    QuitAction() {
        
    }

    @Override
    public final void destroy() {
        ((MIDlet) GameMidlet.midlet).notifyDestroyed();
    }

    
}
