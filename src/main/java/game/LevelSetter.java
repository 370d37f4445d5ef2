package game;

public final class LevelSetter implements Command {
   private final int level;

   LevelSetter(Owner owner, int level) {
      super();
      this.level = level;
   }

   public final void apply() {
      // The stored level goes to the input handler; apply never reads it.
      Globals.session.showInput("Số lượng", new InputHandler(this, this.level), 3, 10, true);
      // the prompt just opened becomes the active session
      Globals.currentSession = Globals.session;
   }
}
