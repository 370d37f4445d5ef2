/*
 * An action that, when performed, resolves the frame's image path and hands the result to the
 * game's setImage.
 */
package game;

public final class ThumbnailLoader implements Action {

  ThumbnailLoader(Game game) {
    this.game = game;
  }
  
  private Game game;

  @Override
  public final void perform() {
    loadThumbnail();
  }

  public final void loadThumbnail() {
    // An empty path skips the load, so setImage is never called for it.
    if (!Game.frame.imagePath.equals("")) {
      Game.setImage(game, ResourceResolver.resolve(Game.frame.imagePath, "0"), 80, 120);
    }
  }
}
