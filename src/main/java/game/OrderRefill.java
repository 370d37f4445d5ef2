package game;

/*
 * Order refill
 */

final
public 	class	OrderRefill
implements	Task {

private
OrderQueue queue;

private final OrderSource context;

OrderRefill(OrderQueue cq,
                     OrderSource social) {
    queue = cq;
    context = social;
}

public final
void	refill()
{
// Create another order if there are less than 5 elements in current queue
    if (queue.orders.size() < 5) {
    	// Use up one from the source and drop the source once it runs out
    	context.count--;
    	// Decrementing first means a source at count 1 yields this last order and is removed in
    	// the same call.
    	if (context.count <= 0) {
    	    queue.sources.removeElement(context);
    	}
    	Order common;
    	common = new Order(context.code);
    	common.mode = context.mode;
    	queue.orders.addElement(common);
    }
}

}
