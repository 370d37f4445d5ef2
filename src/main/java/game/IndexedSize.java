/*
 * Plain holder pairing an index with a width and height.
 */
package game;

public final class IndexedSize {
	public int index;
  	public int width;
  	public int height;

	public IndexedSize(int index, int width, int height)
	{
  		this.index = index;
  		this.width = width;
  		this.height = height;
	}
}
