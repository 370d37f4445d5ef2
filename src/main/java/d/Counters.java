/*
 * Holds four public int counters that start at zero and have no behavior.
 */
package d;

public class Counters {

  public int primary;

  public int secondary;

  public int tertiary;

  public int marker;
}
