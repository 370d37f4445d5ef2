/*
 * Applies a cause over the range from start to end, either directly to a Target or to the first
 * slot that shares the given slot's tier.
 */
package e;

final public class TierCauseApply implements Effect {
	private Cause cause;
	private final Object target;
	private final int start, end;

	TierCauseApply(Cause cause, Object target, int start, int end) {
		this.cause=cause;
		this.target=target;
		this.start=start;
		this.end=end;
	}

	final public void apply() {
		// Any target that isn't a Target is cast to Slot.
		if (target instanceof Target)
			Cause.applyTo(cause, (Target)target, cause.value, start, end);
		else {
			// the target is a slot: find the slot with the same tier and apply to its index
			for (int i=0, to=Slots.slots.length; i<to; i++)
				if (Slots.slots[i].tier==((Slot)target).tier) {
					// Uses the cause's entry at the matching index rather than cause.value; for
					// example, a match at i = 2 applies to Cause.get(cause, 2).
					Cause.applyTo(cause, Cause.get(cause, i), start, end);
					// Stops at the first tier match; if no slot matches, nothing is applied.
					return;
				}
		}
	}
}
