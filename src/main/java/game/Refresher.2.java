package game;

public final class Refresher implements Refreshable {
  private Updater updater;
  
  Refresher(Updater source) {
    this.updater = source;
  }
  
  /**
   * Adapts an Updater to Refreshable, one update() per refresh().
   */
  public final void refresh() {
    this.updater.update();
  }
}
