/*
 * Each decrement call lowers the shared static counter slot chosen from its source's index.
 */
package c;

public final class ArrayDecrementer implements Decrementable {
	private Source source;
	
	ArrayDecrementer(Source source) {
		this.source = source;
	}
	
	public final void decrement() {
		Source current = source;
		Counters.counts[Counters.slotOf(current.index)]--;
	}
}
