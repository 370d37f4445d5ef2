package core;

// Applies a stored mode and flag to one entry of the current group, then refreshes.
public final class EntryUpdateAction
   implements Action {
   private final int index;
   private final int mode;
   private final boolean enabled;

   EntryUpdateAction(Owner owner, int index, int mode, boolean enabled) {
      this.index = index;
      this.mode = mode;
      this.enabled = enabled;
   }

   @Override
   public final void apply() {
      // The group is read from State.current when apply runs; only the index is fixed at
      // construction.
      Registry.entries[State.current][index].set(mode, enabled);
      Display.refresh();
   }
}
