/*
 * Plain field holder: three ints, an owner and three untyped vectors.
 */
package model;

import java.util.Vector;

public final class LoadState {
	
	public int offset;
	
	public int limit;
	
	public int count;
	
	public Owner owner;
	
	public Vector loaded;
	
	public Vector queued;
	
	public Vector failed;

}
