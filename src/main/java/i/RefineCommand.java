/*
 * Acts as the refine button: without a pending action it does nothing, otherwise it asks for
 * confirmation when Options allows, else reports the missing slot item.
 */
package i;

public final class RefineCommand implements Command
{
	private RefineState state;
	
	RefineCommand(RefineState state)
	{
		this.state = state;
	}

	public final void execute() 
	{
		if (GameCanvas.Metrics.Counters.pendingAction != null)
		{
			if (Options.isEnabled())
			{
				// Both dialog commands receive this instance, and the quoted cost is always zero.
				GameCanvas.showMessage("Bạn phải mất " + 0 + " " + "xu" + " để luyện.",new ConfirmRefineCommand(this),new CancelRefineCommand(this));
			}
			// slot type 21 takes alchemy medicine, any other slot takes a gem
			else if (RefineState.slots[RefineState.index] != 21)
			{
				GameCanvas.showMessage("Chưa đặt ngọc");
			}
			else
			{
				GameCanvas.showMessage("Chưa đặt luyện kim dược");
			}
		}
	}
}
