package j;

/**
 * Each refill uses one pool count per new page; a request already holding five pages is left
 * unchanged.
 */
public final class RefillWorkOrder implements WorkOrder {
	private Request request;	// the parent request.
	private final Pool pool;			// the parent pool.

	/**
	 * Package constructor.
	 * 
	 * @param request	The parent request.
	 * @param pool		The parent pool.
	 */
	RefillWorkOrder(Request request, Pool pool) {
		this.request = request;
		this.pool = pool;
	}

	/**
	 * Refill work order.
	 */
	public final void refill() {
		// check page number array is not full
		if (request.pages.size() < 5) {
			// decrease count available for refill in this pool.
			pool.count--;

			// if this pool has be use out, remove it. 
			if (pool.count <= 0) {
				// The pool is removed first, but the page below is still built from it.
				request.codes.removeElement(pool);
			}

			// create a new page
			Page page = new Page(pool.code);
			page.pageNo = pool.firstPage;

			request.pages.addElement(page);
		}
	}
}
