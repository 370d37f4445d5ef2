/*
 * Builds a three-entry menu of entry actions and hands it to the shared ScreenManager when
 * started; the constructor ignores its parent argument.
 */
package client;

import b.game.GameMidlet;

import java.util.Vector;

import lib.MIDlet;

public final class GameStarter implements Action {
    
    GameStarter(StartScreen parent) {
    }
    
    public final void start() {
        Vector handlers = new Vector();
        handlers.addElement(new MenuItem(FirstEntryAction.label(), new FirstEntryAction()));
        handlers.addElement(new MenuItem(SecondEntryAction.label(), new SecondEntryAction()));
        // Unlike the first two entries, this label is a fixed string passed through
        // TextFormat.format twice instead of coming from its action class.
        handlers.addElement(new MenuItem(TextFormat.format(TextFormat.format("Vào Nhanh")), new QuickLoginAction()));
        //build menu
        ScreenManager.instance.showMenu(handlers, 0);
    }
}
