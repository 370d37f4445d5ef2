/*
 * Supplies a final BaseResizeHandler subclass whose constructor and onResize both have empty
 * bodies.
 */
package j;

public final class ResizeHandler extends BaseResizeHandler {

    ResizeHandler(HandlerOwner owner) {
    }

    @Override
    public final void onResize(short newWidth, short newHeight) {
    }
}
