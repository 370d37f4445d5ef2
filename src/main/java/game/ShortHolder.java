/*
 * Mutable holder pairing a short value with public mode and length fields.
 */
package game;

public final class ShortHolder{ 
    public short value;
    public short mode;
    public int length;
    /**
     * All fields start at zero.
     */
    public ShortHolder(){}
    public ShortHolder(short data){ this.value = data; }
}
