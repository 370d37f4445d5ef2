package game;

/** Draws one frame of the scene's sprite at a fixed position, then refreshes the screen. */
public final class FrameDrawCommand implements RenderCommand {

    private Scene scene;
    private final int x;
    private final int y;
    /**
     * A short holds frame indexes only up to 32767.
     */
    private final short frame;

    FrameDrawCommand(Scene scene, int x, int y, short frame) {
        this.scene = scene;
        this.x = x;
        this.y = y;
        this.frame = frame;
    }

    public final void render() {
        this.scene.sprite.draw(this.x, this.y, (int) this.frame);
        // Refresh after drawing so the update shows this frame.
        ScreenState.refresh();
    }
    
}
