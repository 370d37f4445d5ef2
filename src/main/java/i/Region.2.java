/*
 * Holds four edge coordinates as shorts.
 */
package i;

public final class Region
{
  public short left;
  public short top;
  public short right;
  public short bottom;
  
  /**
   * The first argument is unused; the rest are narrowed to short, keeping their low 16 bits.
   */
  public Region(int i, int l, int top, int r, int lm)
  {
    this.left = ((short)l);
    this.top = ((short)top);
    this.right = ((short)r);
    this.bottom = ((short)lm);
  }
}
