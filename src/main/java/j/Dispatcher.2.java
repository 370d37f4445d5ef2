package j;

import java.util.Vector;

public final class Dispatcher implements Handler {

    private Slot slot;

    Dispatcher(Slot slot) {
        this.slot = slot;
    }

    public final void dispatch() {
        // A negative slot index means no entry is selected, so nothing is dispatched.
        if (slot.index < 0)
            return;
        // Passes the selected entry of the slot's registry group to the slot's target.
        slot.target.handle(0, (Item) ((Vector) Registry.items.elementAt(Registry.lookup(slot.key))).elementAt(slot.index));
    }
}
