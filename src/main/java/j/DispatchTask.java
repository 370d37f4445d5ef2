package j;

/**
 * Task that passes its stored level to the owner's dispatcher and then
 * triggers a refresh.
 */
public final class DispatchTask
  implements Task {

  private Controller owner;
  private final int level;

  DispatchTask(
      Controller owner, 
      int level) {
    this.owner = owner;
    this.level = level;
  }

  public final void run() {
    owner.dispatcher.dispatch(level, 1);
    // Refresh runs only after dispatch returns; if dispatch throws, it is skipped.
    Refresher.refresh();
  }
}
