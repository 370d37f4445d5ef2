package i;

import java.util.Vector;

/**
 * Feeds the state's current entry back to that state; all position is kept in the State, not here.
 */
public final class Sequencer implements Handler {
    /** BEGIN i.Handler methods                                                  */
    
    public final void advance() {
        // A negative index means no current entry, so nothing is passed on; an index past the
        // group's end makes elementAt throw.
        if (state.index < 0) {
            return;
        }
        // items holds one Vector per group; take the entry at the current index
        Item next = (Item) ((Vector) State.items.elementAt(State.groupIndexOf(state)))
                                      .elementAt(state.index);
        state.onItem(0, next);
    }                                        /** END advance                     */
    
    /** END i.Handler methods                                                    */
    
    
    
    /** BEGIN i.Sequencer                                                   */
    
    
    Sequencer(State  initial) {
        state = initial;
    }                                                  /** END Constructor      */
    
    /** END i.Sequencer                                                     */
    
    /** BEGIN Private Members                                                    */
    
    private State           state;
    
    /** END Private Members                                                      */
}
