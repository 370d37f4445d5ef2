/*
 * Plain mutable record for a segment, whose public fields callers set directly.
 */
package f;

public final class Segment
{
	public byte kind;
	public int  token;
	public int start;
	public int end;
	public int position;
	public int mark;
	public int flags = 0;
	public int depth;
	
	public Segment() 
	{	
	}
	
	/**
	 * Sets only token and start; all other fields stay zero.
	 */
	public Segment(int seg, int pos) 
	{	
		this.token = seg;
		this.start = pos;
	}
}
