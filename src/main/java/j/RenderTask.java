/*
 * Renders one pass by calling, in order, context preparation and loading, an image refresh, frame
 * creation, and finally a screen flush.
 */
package j;

public final class RenderTask implements Renderable {

    RenderTask(GameContext context) {
    }

    @Override
    public final void render() {
        GameContext.prepare();
        
        GameContext.context.load();
        ImageHolder.getImage().refresh();

        Frame.createFrame(0, null);
        
        ScreenManager.getScreen().flush();
                
    }
}
