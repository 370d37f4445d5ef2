/*
 * Public mutable data record of frame integers and a kind byte.
 */
package b;

public final class ModFrame
{
    public int index;
    public int offsetX;
    public int offsetY;
    public int width;
    public int height;
    public int delay = 0;
    public int duration;
    public byte kind;
    
    public ModFrame() {}
    
    /**
     * Other fields keep their defaults, so delay stays zero.
     */
    public ModFrame(int index, int offsetX)
    {
        this.index = index;
        this.offsetX = offsetX;
    }
}
