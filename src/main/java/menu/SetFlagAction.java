/*
 * Building options here only sets item flag 0 in the shared registry to 1.
 */
package menu;

public final class SetFlagAction implements MenuAction {
	
	SetFlagAction(OptionHolder holder)
	{
	}
	
	@Override
	public final void buildOptions()
	{
			AppState.registry.items.setFlag(0, (byte) 1);
	}
}
