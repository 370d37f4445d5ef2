package i;

import java.util.Vector;

/**
 * Action bound to one element of a screen. When applied it shows the
 * payload's value, chosen by the type of the element at the given index.
 */
public final class ElementPriceAction implements ElementAction
{
	private final Vector elements;
	private final int index;
	private final Object payload;

	/**
	 * Create a new action.
	 * @param context The view context
	 * @param elements The element list for this screen
	 * @param index The element index
	 * @param payload The payload object for this element
	 */
	ElementPriceAction(ViewContext context ,Vector elements,int index,Object payload) 
	{
		// The list is read only in apply, so index must still be in range then.
		this.elements = elements;
		this.index = index;
		this.payload = payload;		
	}	
		
	/**
	 * Show the payload's offers or its price, depending on the element type.
	 */
	public final void apply()
	{
		// The element's type picks the branch, but the payload is what gets cast, so it must be an
		// OfferItem when the element is one, and a PricedItem otherwise.
		if (elements.elementAt(index) instanceof OfferItem)
			MainApp.instance.priceView.display(((OfferItem)payload).offers,0,0);
		else
			MainApp.instance.priceView.display(((PricedItem)payload).price,2,0);
	}
}
