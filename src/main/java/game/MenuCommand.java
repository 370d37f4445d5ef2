/*
 * Holds a string and a CommandAction listener in public fields that callers can reassign.
 */
package game;

import javax.microedition.lcdui.Graphics;

public class MenuCommand {
    public String stringTableA;
    public CommandAction listener;

    /**
     * Stores both references exactly as given; null values are accepted without checks.
     */
    public MenuCommand(
            String stringTableA , CommandAction listener){
        this.stringTableA = stringTableA ;
        this.listener = listener ;
    }
    public void draw(Graphics g , int x , int y){

    }
}
