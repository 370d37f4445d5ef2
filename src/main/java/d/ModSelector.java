/*
 * Looks up the current request in the shared state, picks an entry by its mode, and hands that
 * entry to the dispatcher's static instance in a vector.
 */
package d;

import java.util.Vector;

public final class ModSelector implements d.ModHandler
{
    private d.ModState state;

    ModSelector(d.ModState state)
    {
        this.state = state;
    }
    public final void apply()
    {
        Vector selected = new Vector();
        // With no items, no lookup happens and nothing is dispatched, not even an empty vector.
        if (state.items.size() > 0)
        {
            d.ModRequest request = (d.ModRequest)state.items.elementAt(
                d.ModState.getIndex(state));
            // mode 0 dispatches the primary entry, modes 2 and 3 the secondary one
            if (request.mode == 0)
            {
                selected.addElement(state.primaryEntry);
            }
            else if (request.mode == 2 ||
                     request.mode == 3)
            {
                selected.addElement(state.secondaryEntry);
            }
            // For modes other than 0, 2 or 3 the vector is empty but is still dispatched.
            d.ModDispatcher.instance.dispatch(selected, 0);
        }
    }
}
