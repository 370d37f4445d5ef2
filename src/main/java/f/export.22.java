/*
 * Pairs a string with a Ticker in public, reassignable fields.
 */
package f;

import javax.microedition.lcdui.Graphics;

public class export
{
    public String stringTableA;
    public Ticker ticker;

    /**
     * Stores both arguments as given, with no null checks.
     */
    public export(String s, Ticker l1Ticker)
    {
        this.stringTableA = s;
        ticker = l1Ticker;
    }

    public void draw(Graphics graphics, int i, int j)
    {
    }
}
