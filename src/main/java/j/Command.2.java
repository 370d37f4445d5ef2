/*
 * Pairs a label string with an Action in public, reassignable fields; paint's body is empty.
 */
package j;

import javax.microedition.lcdui.Graphics;

public class Command
{

    public String text;
    /**
     * Stored as given by the constructor; null is not rejected.
     */
    public Action userGr;

    public Command(String s, Action action)
    {
        text = s;
        userGr = action;
    }

    public void paint(Graphics g, int i, int j)
    {
        
    }
}
