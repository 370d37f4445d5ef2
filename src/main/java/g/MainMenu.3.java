/*
 * Screen whose init passes Renderer.draw's result for asset "0" to GameContext.setLayer, then
 * calls Loader.load.
 */
package g;

public final class MainMenu implements Screen{
  private GameContext context;
  MainMenu(GameContext context){
    this.context = context;
  }
  
  public final void init(){    
    GameContext.setLayer(context,
        Renderer.draw(GameContext.current.asset, "0"), 80, 120);
    Loader.load();
  }
}
