/*
 * Menu action that shows a confirmation dialog and passes this option to ChestPromptConfirm to
 * handle the answer.
 */
package game;

public final class ChestPromptOption implements MenuAction {
  ChestPromptOption(MenuHost host) {
  }

  @Override
  public final void run() {
    Ui.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new ChestPromptConfirm(this));
  }
}
