package client;

public final class ModEntry implements ModHook 
{
	ModEntry(ModHost host) 
	{
	}

	public final void execute() 
	{
		// Only act once the host has an index set (-1 means none)
		if(ModHost.activeIndex != -1){
			UiState.instance.refresh();
			// Updated only while an index is set; otherwise the previous value remains.
			SharedState.storedValue = ModHost.activeValue;
		}
	}
}
