/*
 * Holds ItemListeners in a vector, and find scans it from the front, returning the first whose tag
 * matches. With the newest kept first, the latest pick of an id wins.
 */
package game;

import java.util.Vector;

/**
 * The picks of the mod's "Chọn" (MenuHost): an ItemListener for each, newest first.
 */
final class DispatchContext {
    final Vector listeners = new Vector();

    /** The first pick of the item of this id, null if none. */
    final ItemListener find(int tag) {
        for (int i = 0; i < listeners.size(); i++) {
            ItemListener listener = (ItemListener) listeners.elementAt(i);
            if (listener.tag == tag) {
                return listener;
            }
        }
        return null;
    }
}
