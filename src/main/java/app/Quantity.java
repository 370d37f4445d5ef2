package app;

public final class Quantity implements MenuAction {
   private final int count;
   Quantity(final Menu menu, final int count) {
       super();
       this.count = count;
   }

   @Override
   public final void update() {
      // Adds a prompt whose QuantityCallback carries this action and its stored count.
      GameState.session.add("Số lượng", new QuantityCallback(this, this.count), 3, 10, true);
      InputSession active;
      // Then marks the shared session as active, after the prompt is added.
      GameState.activeSession = active = GameState.session;
   }
}
