/*
 * Plain holder of four public int fields that callers read and set directly.
 */
package mod;

public class Slice {

  public int position;

  public int limit;

  public int start;

  public int count;
}
