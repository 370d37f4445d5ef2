/*
 * Places the state's current item through Factory.create(), then calls Game.update().
 */
package g;

public final class Dispatcher implements Listener
{
	private Holder holder;
	
	Dispatcher(final Holder holder)
	{
		this.holder = holder;
	}
	
	public final void dispatch()
	{
		// Anything that is not a Slot is cast to Group; the last place argument is 0 for a Slot's
		// row and 1 for a Group's value.
		if(holder.state.items.elementAt(holder.state.index) instanceof Slot)
		{
			final Slot slot = (Slot)holder.state.items.elementAt(holder.state.index);
			Factory.create().place(0, 0, 0, slot.row, 0);
		}
			
		else
		{
			final Group group = (Group)holder.state.items.elementAt(holder.state.index);
			Factory.create().place(0, 0, 0, group.value, 1);
		}
		Game.update();
	}
}
