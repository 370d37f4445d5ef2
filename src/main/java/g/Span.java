/*
 * Mutable triple of index, start and end; nothing checks that start precedes end.
 */
package g;

public final class Span
{

  public Span(int i, int j, int k)
  {
    index = i;
    start = j;
    end = k;
  }

  public int index;
  public int start;
  public int end;
}
