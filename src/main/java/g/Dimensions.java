/*
 * Plain mutable holder of four public int fields, with no behaviour.
 */
package g;

public class Dimensions {

  //
  // Fields
  //

  public int value;

  public int width;

  public int height;

  public int depth;

}
