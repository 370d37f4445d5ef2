/*
 * Holds a mutable pair of short x and y coordinates, set by the constructor.
 */
package i;

public final class Position {
  
  public short x;
  public short y;
  
  public Position(short x, short y) {
    this.x = x;
    this.y = y;
  }
  
}
