/*
 * Holds a Modifier and passes it to the static Modifier.modifier on each handle call.
 */
package e;

public final class OnRequestModifier implements RequestHandler
{
	private Modifier target;
	
	OnRequestModifier(Modifier modifier) 
	{
		target = modifier;
	}
	
	public final void handle() 
	{
		Modifier.modifier(target);
	}
}
