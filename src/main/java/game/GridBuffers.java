/*
 * Mutable holder grouping a GridData reference, three int fields and three raw Vectors; it has no
 * behavior of its own.
 */
package game;

import java.util.Vector;

public final class GridBuffers {
    public GridData grid;
    public int cols;
    public int rows;
    public int limit;
    public Vector front;
    public Vector back;
    public Vector spare;
}
