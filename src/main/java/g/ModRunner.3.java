package g;

import java.util.Vector;

public final class ModRunner implements Runner {
    private Step step;

    ModRunner(Step step) {
        this.step = step;
    }

    /**
     * Throws if the looked-up row or cursor position is out of range; nothing here catches it.
     */
    public final void run() {
        // Picks the item at the cursor position from the looked-up row and passes it on with code 2
        this.step.target.call(2, (Item) ((Vector) Registry.items.elementAt(
                Registry.lookup(this.step.key))).elementAt(
                this.step.cursor.position));
    }
}
