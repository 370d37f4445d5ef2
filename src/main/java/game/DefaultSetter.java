package game;

public final class DefaultSetter implements Action {
   DefaultSetter(GameState owner) {
      super();
   }

   public final void perform() {
      // Marks key slot 0 (its key pressed) on every run, whatever it held.
      GameState.instance.slots.set(0, (byte)1);
   }
}
