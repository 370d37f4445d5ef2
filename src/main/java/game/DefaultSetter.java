package game;

public final class DefaultSetter implements Command {
   DefaultSetter(Owner owner) {
      super();
   }

   public final void apply() {
      // Overwrites option slot 0 with 1 on every apply, whatever it held.
      Globals.state.options.set(0, (byte)1);
   }
}
