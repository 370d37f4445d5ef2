/*
 * Sets the game's draw target to its source, then draws that source's layer at the camera
 * position.
 */
package b;

public final class LayerSource
  implements Action {
  LayerSource() {
  }
  
  public final void run() {
    Game.target = Game.source;
    
    Game.target.draw(Stage.camera.x, 
      Stage.camera.y, 
      Game.source.layer);
  }
}
