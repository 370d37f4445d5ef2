package j;

import java.util.Vector;

public final class ElementCursor implements Source
{
	private Anchor anchor;
	
	ElementCursor(Anchor anchor)
	{
		this.anchor = anchor;
	}
	
	public final void run()
	{
		// nothing to do while the index is negative
		if (anchor.target.selection.value >= 0)
			anchor.target.selection.set(1, (Element)((Vector)Registry.items.elementAt(Registry.indexOf(anchor.target.selection))).elementAt(anchor.target.selection.value));
	}
}
