package game;

public 
	final class ShortDataHolder
	implements Action
	{
		private final short[]
			data;
		
		// the source argument is accepted but not stored
		ShortDataHolder(
			ModMenu
				source,short[] values
		)
		{
			// Stores the caller's array without copying, so later writes to it are what run passes
			// on.
			data=values;
		}
		
		public final void perform
		()
		{
			Palette
				.get().accept(
					data
				);
			
			GameCanvas
				.instance.repaint();
		}
	}
