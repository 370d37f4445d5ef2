/*
 * Looks up the selected index in the static table shared through ItemSelectionState; a valid item
 * flagged 1 resets the shared spinner and loads this state's spin value, any other item shows a
 * notice.
 */
package j;

public final  class SpinSelectedItemAction implements Action
{
	private ItemSelectionState state;	
	
	SpinSelectedItemAction( ItemSelectionState state )
	{
		this.state = state;
	}
	
	public final void advance() 
	{
		// Out-of-range indexes, such as -1 or the table size, return silently.
		if (ItemSelectionState.modifier < 0 || ItemSelectionState.modifier >= ItemSelectionState.stringTableA.size() )
			return;

		SpinItem item = 
			(SpinItem) ItemSelectionState.stringTableA.elementAt( ItemSelectionState.modifier );
			
		// An item flagged with 1 starts the spinner
		if (item.flag == 1)
		{
			SpinnerProvider.getSpinner().refresh();
			SpinnerProvider.getSpinner().value = state.spinValue;
			SpinnerProvider.getSpinner().targetAngle = 90;
			SpinnerProvider.getSpinner().enabled = false;
		}
		// Otherwise ask the user to pick an item first
		else 
		{
			Notifier.showMessage("Vui l\u00f2ng ch\u1ecdn 1 v\u1eadt ph\u1ea9m \u0111\u1ec3 quay s\u1ed1.");
		}
	}
}
