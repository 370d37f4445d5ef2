/*
 * Mutable holder of four public int fields: an id plus x, y and z.
 */
package e;

public class Position {
    public int id;
    public int x;
    public int y;
    public int z;
}
