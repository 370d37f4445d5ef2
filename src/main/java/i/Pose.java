/*
 * Holds short id and index fields, with the frame index starting at zero.
 */
package i;

public final class Pose {
  
  public short id;
  public short index;
  public short frameIndex = 0;
  
}
