/*
 * Plain data holder; other code fills both public fields.
 */
package game;

/**
 * A tree planted on the map: its id, and its data (image and info) once the server has sent it
 * (null before).
 */
public final class Tree {
    public short id;
    public TreeInfo data;
}
