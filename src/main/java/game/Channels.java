/*
 * Holds four int arrays named for alpha, red, green and blue; all stay null until assigned.
 */
package game;

public final class Channels
{

    public int alphaChannel[];
    public int redChannel[];
    public int greenChannel[];
    public int blueChannel[];
}
