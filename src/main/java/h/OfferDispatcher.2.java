/*
 * Keeps a source and an index, and on apply passes the source's flags to the shared registry.
 */
package h;

final public class OfferDispatcher implements OfferRule{
	final private StringSource source;
	final private int index;
	OfferDispatcher(OfferContext context, StringSource source, int index){
		this.source = source;
		this.index = index;
	}
	final public void apply(){
	  // The byte cast wraps an index above 127, so 200 becomes -56.
	  OfferRegistry.instance().dispatch(source.flags, (byte)0, (byte)index, (short)0);
	}
}
