/*
 * Returns one leased unit to its pool: the owner's count drops, the entry for the same code gains
 * one, and the pool is adjusted by -1.
 */
package h;

public final class OfferLease implements Releasable {
	private OfferPool pool;
	private final OfferEntry owner;
	
	
	
	OfferLease(final OfferPool pool, final OfferEntry owner) {
		this.pool = pool;
		this.owner = owner;
	}
	
	
	
	@Override
	public final void release() {
		this.owner.count--;
		
		// An owner at zero or below leaves the idle collection, yet its code is still credited
		// below.
		if (this.owner.count <= 0) {
			this.pool.idle.removeElement(this.owner);
		}
		
		// Return one unit to the matching entry, or add a new entry for this code
		boolean found = false;
		final int size = this.pool.entries.size();
		
		for (int i = 0; i < size; i++) {
			OfferEntry current;
			// Only the first entry whose code matches gains the unit.
			if ((current = (OfferEntry) this.pool.entries.elementAt(i)).code == this.owner.code) {
				current.count++;
				found = true;
				break;
			}
		}
		
		if (!found) {
			final OfferEntry entry;
			
			(entry = new OfferEntry(this.owner.code)).count = 1;
			this.pool.entries.addElement(entry);
		}
		
		this.pool.adjust(-1);
	}
}
