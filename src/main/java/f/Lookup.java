/*
 * Applies one descent step to the shared context, either into a Node target or into the first
 * table slot whose duration equals the target Entry's duration, passing the stored lo and hi
 * bounds through.
 */
package f;

public final class Lookup
    implements Step
    {
    private Context context;
    private final Object target;
    private final int lo;
    private final int hi;

    Lookup(final Context context, final Object value, final int address, final int domain) {
        this.context = context;
        this.target = value;
        this.lo = address;
        this.hi = domain;
    }

    public final void apply() {
        // A target that is not a Node is cast to Entry below, so it must be one or the cast fails.
        if (this.target instanceof Node) {
            Context.descend(this.context, (Node) this.target, this.context.current, lo, hi);
        } else {
            // find the slot whose duration matches the target entry
            int i = 0;
            int count = Table.slots.length;
            for (; i < count; ++i) {
                if (Table.slots[i].duration == ((Entry) this.target).duration) {
                    Context.descendToSlot(this.context, Context.slot(this.context, i), lo, hi);
                    // Stops at the first matching slot; if no slot matches, the loop ends and the
                    // context is left untouched.
                    break;
                }
            }
        }
    }
    }
