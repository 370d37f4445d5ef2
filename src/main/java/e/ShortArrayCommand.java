package e;

public final class ShortArrayCommand implements Command {
   private final short[] values;

   // The view argument is accepted but not used.
   ShortArrayCommand(ParentView view, short[] values) {
      // The caller's array is kept, not copied; later edits reach apply.
      this.values = values;
   }

   public final void apply() {
      Controller.handler.apply(this.values);
      Controller.refresh();
   }
}
