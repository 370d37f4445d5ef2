package game;

public final class LevelSetter implements Action {
   private final int level;

   LevelSetter(SlotQuantityPrompt owner, int level) {
      super();
      this.level = level;
   }

   public final void perform() {
      // The stored level goes to the input handler; perform never reads it.
      InputScreen.instance.showInput("Số lượng", new SlotQuantityAction(GameCanvas.menu, this.level), 3, 10, true);
   }
}
