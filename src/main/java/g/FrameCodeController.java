/*
 * Draws the frame at the index held by the given FrameCode through the shared FrameRenderer, then
 * flushes FrameSink each time execute runs.
 */
package g;

public final class FrameCodeController
    implements FrameControl {
    private final FrameCode frameCode;

    FrameCodeController(
        final FrameHost frameHost,
        final FrameCode frameCode
    ) {
        this.frameCode = frameCode;
    }

    @Override
    public final void execute() {
        // The index is cast to int, so a wider or fractional value is narrowed first.
        FrameRenderer.getInstance()
            .drawFrame((int) this.frameCode.frameIndex);
        FrameSink.flush();
    }
}
