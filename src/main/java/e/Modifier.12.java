package e;

public final class Modifier
	implements Modifiable
{
	/**
	 * The target for this modifier.
	 */
	
	private Target target;
	
	
	
	/**
	 * Package-private, so only classes in package e create modifiers.
	 */
	Modifier(Target target)
	{
		this.target = target;
	}
	
	public final void apply()
	{
		Target.handle(target);
	}
}
