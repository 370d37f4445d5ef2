package unnamed;

import java.util.Vector;

final public class ElementAction
	implements Command
{
    private final Vector offers;
	/**
	 * Must be a valid index into offers when apply runs.
	 */
	private final int index;
	private final Object target;

	ElementAction(ActionOwner owner, final Vector vector, final int a, final Object b)
    {
    	this.offers = vector;
		this.index = a;
		this.target = b;
    }

	/**
	 * The target must have the type of the element at index, or the cast throws
	 * ClassCastException.
	 */
	public final void apply()
	{
		// The element type at the index decides what the target is and which mode is passed
		if(this.offers.elementAt(this.index) instanceof OfferEntry)
			(App.instance.dispatcher).handle(((OfferEntry)this.target).offers, 0, 0);
		else
			(App.instance.dispatcher).handle(((BundleEntry)this.target).ModBundle, 2, 0);
	}
}
