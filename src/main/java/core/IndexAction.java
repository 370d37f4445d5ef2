package core;

public final class IndexAction implements Action {
  private Source source;
  
  private final int index;
  
  IndexAction(Source source, int index) {
    this.source = source;
    this.index = index;
  }
  
  public final void run() {
    // Hands the value reached through the source to the manager together with this index, then finishes.
    Manager.getInstance().with(this.source.value.value.next.value, 2, this.index);
    // Runs after the hand-off, so the manager already holds the value when finishing.
    Controller.finish();
  }
}
