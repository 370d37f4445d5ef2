/*
 * Each render call draws the frame code's index into the current screen buffer, then advances the
 * frame loop.
 */
package game2;

public final class GameRenderer implements Renderable {

    private final FrameCode frameCode;

    GameRenderer(GameHost host, FrameCode frameCode) {
        this.frameCode = frameCode;
    }

    @Override
    public final void render() {
        ScreenBuffer buf = ScreenBuffer.current();
        // The index is cast to int before drawing.
        buf.draw((int) frameCode.index);
        FrameLoop.advance();
    }
}
