package game;

/** Draws one frame of the scene's sprite at a fixed position, then refreshes the screen. */
public final class FrameDrawCommand implements Action {

    private CellTable scene;
    private final int x;
    private final int y;
    /**
     * A short holds frame indexes only up to 32767.
     */
    private final short frame;

    FrameDrawCommand(CellTable scene, int x, int y, short frame) {
        this.scene = scene;
        this.x = x;
        this.y = y;
        this.frame = frame;
    }

    public final void perform() {
        CellTable.tiles.draw((int) this.frame, this.x, this.y, 0, javax.microedition.lcdui.Graphics.LEFT | javax.microedition.lcdui.Graphics.TOP, this.scene.surface.getGraphics());
        // Refresh after drawing so the update shows this frame.
        GameScreen.refresh();
    }
    
}
