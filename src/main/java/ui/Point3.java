/*
 * Mutable triple of ints; the first constructor argument fills z, not x.
 */
package ui;

public final class Point3
{
    public int z;
    
    public int x;
    public int y;
    
    public Point3( int hid, int sx, int sy )
    {
        z = hid;
        x = sx;
        y = sy;
    }
}
