package game;

/**
 * Stateless command; every run shows the same confirmation prompt.
 */
public final class ChestPromptAction implements CommandAction {
  ChestPromptAction(ActionOwner owner) {}

  public final void run() {
    // Asks the player to confirm putting fashion items into the chest.
    GameScreen.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new ChestConfirmAction(this));
  }
}
