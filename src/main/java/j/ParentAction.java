/*
 * Action implementation built from a Parent whose perform call has no effect.
 */
package j;

public final class ParentAction implements
		Action {

	ParentAction(
			Parent parent)
	{

	}

	public final void 	perform()
	{
	
	}

}
