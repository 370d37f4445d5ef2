package game;

public final class ConfirmItemAction implements Action {
	/**
	 * Kept so the yes and no handlers, which receive this action, can reach the screen.
	 */
	final ItemScreen screen;
	
  ConfirmItemAction(ItemScreen screen) {
    super();
    this.screen = screen;
  }
  
  public final void perform() {
    // Asks whether to apply the current item action (e.g. use, sell) to the selected item.
    Dialogs.showConfirm(new StringBuffer("Bạn có muốn ")
        .append(ItemScreen.itemActionText)
        .append(" vật phẩm này không ?").toString(), new ItemActionYes(this), new EmptyAction(this.screen));
  }
}
