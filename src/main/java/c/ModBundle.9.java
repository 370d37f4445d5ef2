/*
 * Implements an Action whose reset either releases a paused ModState or clears its items, entries,
 * loaded data, cache and shared static instance, leaving it in mode 1 and inactive.
 */
package c;

import java.util.Vector;

public final class ModBundle implements Action {
   private ModState state;

   ModBundle(ModState state) {
      this.state = state;
   }

   public final void reset() {
      // A paused state is only released, and none of the clearing below runs.
      if (this.state.paused) {
         this.state.release();
      } else {
         this.state.items.removeAllElements();
         this.state.current = null;
         ModState.cachedSource = this.state.source;
         this.state.reset();
         AppContext.handler.clear();
         this.state.entries.removeAllElements();
         ModState.load(this.state, (String[])null);
         ModState.load(this.state, (Vector)null);
         this.state.cache = null;
         ModState.instance = null;
         this.state.count = 0;
         this.state.mode = 1;
         this.state.active = false;
      }
   }
}
