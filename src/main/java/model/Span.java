/*
 * Public mutable value with start and end; nothing checks their order.
 */
package model;

public final class Span {
	
	public int value; 
	
	public int start;
	
	public int end;
	
	public Span(int value, int start, int end) {
		this.value = value;
		this.start = start;
		this.end = end;
	}

}
