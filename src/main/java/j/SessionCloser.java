package j;

/**
 * This class knows enough about Registry to Registry.clear() when it's closed.
 */
public final class SessionCloser implements Releasable
{
	private Owner owner;

	/**
	 * The owner is not null-checked here, so a null owner fails only in release().
	 */
	SessionCloser(Owner o) { owner=o; }	
	
	/** 
	 * Release (close) the session it controls. 
	 */
	public final void release() { owner.ui.setMode(3); Owner.session=null; Registry.clear();	}
}
