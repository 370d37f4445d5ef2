/*
 * Action implementation built from a Host whose perform call has no effect.
 */
package j;

public final class HostAction implements
		Action {

	HostAction(
			Host host)
	{

	}

	public final void 	perform()
	{
		
	}

}
